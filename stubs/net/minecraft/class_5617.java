// Stand-in for the game's EntityRendererFactory and its Context.
package net.minecraft;

public interface class_5617 {
	Object create(class_5618 context);

	class class_5618 {}
}

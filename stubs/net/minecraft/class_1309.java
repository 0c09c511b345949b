// Stand-in for the game's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	/**
	 * Plain field here, where the game keeps this count in its data tracker.
	 */
	public int stuckArrows;

	public class_1309(class_1937 world) { super(world); }
	public int method_6022() { return stuckArrows; }
	public void method_6097(int count) { stuckArrows = count; }
}

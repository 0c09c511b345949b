// Stand-in for the game's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public float pitch;

	public boolean method_8649(class_1297 entity) { return entities.add(entity); }

	/**
	 * Records only the pitch; no sound plays.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { this.pitch = pitch; }
}

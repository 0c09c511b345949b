// Stand-in for the game's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	public double x, y, z;
	public float eyeHeight;
	public class_243 look;
	public boolean silent, removed;

	public class_1297(class_1937 world) { field_6002 = world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_5751() { return eyeHeight; }
	public class_243 method_5828(float tickDelta) { return look; }
	public void method_5803(boolean silent) { this.silent = silent; }
	/**
	 * This is empty here; the game's entity tick runs the base update.
	 */
	public void method_5773() {}
	public void method_31472() { removed = true; }
}

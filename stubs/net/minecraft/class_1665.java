// Stand-in for the game's arrow base.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_243 direction;
	public float speed, divergence;
	public boolean critical, field_7588;
	public double damage;
	public int punch;

	protected class_1665(class_1299<?> type, class_1937 world) { super(world); }

	protected class_1665(class_1299<?> type, double x, double y, double z, class_1937 world) { this(type, world); this.x = x; this.y = y; this.z = z; }

	protected class_1665(class_1299<?> type, class_1309 owner, class_1937 world) { this(type, owner.x, owner.y + owner.eyeHeight - 0.1, owner.z, world); }

	/**
	 * This only stores its arguments; the game normalizes the direction, adds spread and sets the
	 * velocity.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		direction = new class_243(x, y, z);
		this.speed = speed;
		this.divergence = divergence;
	}

	public void method_7439(boolean critical) { this.critical = critical; }
	public void method_7438(double damage) { this.damage = damage; }
	public void method_7449(int punch) { this.punch = punch; }
	protected void method_7450(class_1309 target) { target.method_6097(target.method_6022() + 1); }
	protected abstract class_1799 method_7445();
}

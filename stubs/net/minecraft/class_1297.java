// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
	public float field_6031, field_5965;
	public float method_36454() { return field_6031; }
	public float method_36455() { return field_5965; }
	/**
	 * Always 0 here, whereas Minecraft interpolates the yaw.
	 */
	public float method_5705(float tickDelta) { return 0; }
	public float method_5695(float tickDelta) { return 0; }
	public class_243 method_33571() { return new class_243(0, 1.62, 0); }
}

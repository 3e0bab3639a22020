// Stand-in: Vec3d.
package net.minecraft;

public class class_243 {
	/**
	 * Null here, not the zero vector.
	 */
	public static final class_243 field_1353 = null;
	public final double field_1352, field_1351, field_1350;
	public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
	public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
	/**
	 * Ignores f, unlike Minecraft's scaling.
	 */
	public class_243 method_1021(double f) { return this; }
	public double method_1027() { return 0; }
	public class_243 method_1029() { return this; }
	public class_243 method_35590(class_243 to, double d) { return to; }
}

package prilabex;

import net.minecraft.class_243;
import net.minecraft.class_310;

public class Util {
	public static final class_310 client = class_310.method_1551();

	// Turns a movement vector by a yaw, as vanilla turns input into velocity.
	public static class_243 rotate(class_243 vec, float yaw) {
		// Yaw is in degrees and y passes through; at yaw 0 the vector is unchanged.
		double sin = Math.sin(Math.toRadians(yaw)), cos = Math.cos(Math.toRadians(yaw));
		return new class_243(vec.field_1352 * cos - vec.field_1350 * sin, vec.field_1351, vec.field_1350 * cos + vec.field_1352 * sin);
	}
}

// Stand-in: MathHelper.
package net.minecraft;

public class class_3532 {
	/**
	 * Returns v unclamped, unlike Minecraft.
	 */
	public static float method_15363(float v, float min, float max) { return v; }
	public static float method_16439(float d, float a, float b) { return a; }
	public static float method_17821(float d, float a, float b) { return a; }
}

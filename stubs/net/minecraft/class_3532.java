// Stand-in: MathHelper.
package net.minecraft;

public interface class_3532 {
	static float method_15363(float v, float min, float max) { return Math.max(min, Math.min(v, max)); }
	static float method_16439(float d, float a, float b) { return a + d * (b - a); }
	static float method_17821(float d, float a, float b) { return a + d * (float) Math.IEEEremainder(b - a, 360); }
}

// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
    public static float method_15363(float v, float min, float max) { return v < min ? min : Math.min(v, max); }
    public static float method_16439(float d, float start, float end) { return start + d * (end - start); }
    // The short way round: the difference wrapped into -180..180 degrees.
    public static float method_17821(float d, float start, float end) { return start + d * (float) Math.IEEEremainder(end - start, 360); }
}

// Stand-in: KeyBinding.
package net.minecraft;

public class class_304 {
	boolean pressed;
	int presses;
	public class_304(String translationKey, int code, String category) {}
	public boolean method_1434() { return pressed; }
	public boolean method_1436() { return presses > 0 && presses-- > 0; }
	/**
	 * Also counts a press, unlike Minecraft's setPressed.
	 */
	public void method_23481(boolean p) { if (pressed = p) presses++; }
}

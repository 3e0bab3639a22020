// Stand-in: GameOptions.
package net.minecraft;

public class class_315 {
	public class_304 field_1894 = key(), field_1881 = key(), field_1913 = key(), field_1849 = key(), field_1903 = key(), field_1832 = key();
	class_5498 perspective = class_5498.field_26664;
	static class_304 key() { return new class_304("", -1, ""); }
	/**
	 * A new 70 on each call, not Minecraft's stored option.
	 */
	public class_7172<Integer> method_41808() { return new class_7172<>(70); }
	public class_5498 method_31044() { return perspective; }
	public void method_31043(class_5498 p) { perspective = p; }
}

// Stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public float method_55693() { return 1; }
	/**
	 * Null here, whereas Minecraft gives an empty stack.
	 */
	public class_1799 method_6047() { return null; }
	public class_1799 method_6079() { return null; }
}

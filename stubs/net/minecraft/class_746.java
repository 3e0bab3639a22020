// Stand-in: ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1309 {
	public boolean method_3144() { return false; }
}

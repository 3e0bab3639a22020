// Stand-in: Text.
package net.minecraft;

public record class_2561(String string) {
	public static class_2561 method_30163(String s) { return new class_2561(s); }
}

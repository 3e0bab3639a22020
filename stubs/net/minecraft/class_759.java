// Stand-in for Minecraft's HeldItemRenderer (the real one holds the @Shadow members).
package net.minecraft;

public class class_759 {}

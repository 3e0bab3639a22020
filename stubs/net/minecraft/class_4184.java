// Stand-in for Minecraft's Camera (the real one holds the @Shadow members).
package net.minecraft;

public class class_4184 {}

// YACL stand-in.
package dev.isxander.yacl3.api;

public class ConfigCategory extends java.util.ArrayList<Option<?>> {
	net.minecraft.class_2561 name;
	public static ConfigCategory createBuilder() { return new ConfigCategory(); }
	public ConfigCategory name(net.minecraft.class_2561 n) { name = n; return this; }
	public ConfigCategory option(Option<?> o) { add(o); return this; }
	public ConfigCategory build() { return this; }
}

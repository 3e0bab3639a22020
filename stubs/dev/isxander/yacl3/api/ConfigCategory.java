// YACL stand-in, plain.
package dev.isxander.yacl3.api;

public class ConfigCategory {
	public static ConfigCategory createBuilder() { return new ConfigCategory(); }
	public ConfigCategory name(net.minecraft.class_2561 name) { return this; }
	public ConfigCategory option(Option<?> option) { return this; }
	public ConfigCategory build() { return this; }
}

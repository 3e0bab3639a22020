// YACL stand-in, plain.
package dev.isxander.yacl3.api;

public interface ConfigCategory {
	/**
	 * Gives null here and ignores name and options, whereas YACL builds a real category.
	 */
	static Builder createBuilder() { return () -> null; }

	interface Builder {
		default Builder name(net.minecraft.class_2561 name) { return this; }
		default Builder option(Option<?> option) { return this; }
		ConfigCategory build();
	}
}

// YACL stand-in, plain.
package dev.isxander.yacl3.api;

import java.util.function.*;

public interface Option<T> {
	/**
	 * Gives null here and ignores every argument, whereas YACL builds a bound option.
	 */
	static <T> Builder<T> createBuilder() { return () -> null; }

	interface Builder<T> {
		default Builder<T> name(net.minecraft.class_2561 name) { return this; }
		default Builder<T> binding(T def, Supplier<T> getter, Consumer<T> setter) { return this; }
		default Builder<T> controller(Function<Option<T>, dev.isxander.yacl3.api.controller.ControllerBuilder<T>> controller) { return this; }
		Option<T> build();
	}
}

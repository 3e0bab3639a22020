// YACL stand-in, plain.
package dev.isxander.yacl3.api;

import java.util.function.*;

public class Option<T> {
	public static <T> Option<T> createBuilder() { return new Option<>(); }
	public Option<T> name(net.minecraft.class_2561 name) { return this; }
	public Option<T> binding(T def, Supplier<T> getter, Consumer<T> setter) { return this; }
	public Option<T> controller(Function<Option<T>, dev.isxander.yacl3.api.controller.ControllerBuilder<T>> controller) { return this; }
	public Option<T> build() { return this; }
}

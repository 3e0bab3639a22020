// YACL stand-in.
package dev.isxander.yacl3.api;

import dev.isxander.yacl3.api.controller.ControllerBuilder;
import java.util.function.*;

public class Option<T> {
	net.minecraft.class_2561 name;
	Supplier<T> getter;
	Consumer<T> setter;
	ControllerBuilder<T> controller;
	public static <T> Option<T> createBuilder() { return new Option<>(); }
	public Option<T> name(net.minecraft.class_2561 n) { name = n; return this; }
	public Option<T> binding(T def, Supplier<T> get, Consumer<T> set) { getter = get; setter = set; return this; }
	public Option<T> controller(Function<Option<T>, ControllerBuilder<T>> c) { controller = c.apply(this); return this; }
	public Option<T> build() { return this; }
	void set(String text) { setter.accept(controller.parse(text)); }
	public String toString() { return "" + getter.get(); }
}

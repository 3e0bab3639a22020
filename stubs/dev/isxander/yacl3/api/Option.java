// Stand-in for YACL's option: a name, a binding, and a controller that reads values from text.
package dev.isxander.yacl3.api;

import dev.isxander.yacl3.api.controller.ControllerBuilder;
import java.util.function.*;

public class Option<T> {
    net.minecraft.class_2561 name;
    Supplier<T> getter;
    private Consumer<T> setter;
    private ControllerBuilder<T> controller;

    public static <T> Option<T> createBuilder() { return new Option<>(); }
    public Option<T> name(net.minecraft.class_2561 n) { name = n; return this; }
    public Option<T> binding(T def, Supplier<T> get, Consumer<T> set) { getter = get; setter = set; return this; }
    public Option<T> controller(Function<Option<T>, ControllerBuilder<T>> c) { controller = c.apply(this); return this; }
    public Option<T> build() { return this; }
    boolean set(String text) { setter.accept(controller.parse(text)); return true; }
}

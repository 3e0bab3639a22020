// Stand-in for YACL's tick box controller.
package dev.isxander.yacl3.api.controller;

public interface TickBoxControllerBuilder {
    static ControllerBuilder<Boolean> create(dev.isxander.yacl3.api.Option<Boolean> option) { return Boolean::valueOf; }
}

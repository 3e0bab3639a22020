// Stand-in for YACL's float field controller.
package dev.isxander.yacl3.api.controller;

public interface FloatFieldControllerBuilder {
    static ControllerBuilder<Float> create(dev.isxander.yacl3.api.Option<Float> option) { return Float::valueOf; }
}

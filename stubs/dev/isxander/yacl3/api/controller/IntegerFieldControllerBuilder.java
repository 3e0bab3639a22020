// Stand-in for YACL's integer field controller.
package dev.isxander.yacl3.api.controller;

public interface IntegerFieldControllerBuilder {
    static ControllerBuilder<Integer> create(dev.isxander.yacl3.api.Option<Integer> option) { return Integer::valueOf; }
}

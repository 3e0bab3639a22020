// YACL stand-in.
package dev.isxander.yacl3.api.controller;

public interface IntegerFieldControllerBuilder {
	static ControllerBuilder<Integer> create(dev.isxander.yacl3.api.Option<Integer> o) { return null; }
}

// YACL stand-in.
package dev.isxander.yacl3.api.controller;

public interface FloatFieldControllerBuilder {
	static ControllerBuilder<Float> create(dev.isxander.yacl3.api.Option<Float> o) { return null; }
}

// YACL stand-in.
package dev.isxander.yacl3.api.controller;

public interface FloatFieldControllerBuilder extends ControllerBuilder<Float> {
	/**
	 * Null here, whereas YACL returns a controller builder.
	 */
	static FloatFieldControllerBuilder create(dev.isxander.yacl3.api.Option<Float> option) { return null; }
}

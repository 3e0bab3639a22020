// YACL stand-in.
package dev.isxander.yacl3.api.controller;

public interface IntegerFieldControllerBuilder extends ControllerBuilder<Integer> {
	/**
	 * Null here, whereas YACL returns a controller builder.
	 */
	static IntegerFieldControllerBuilder create(dev.isxander.yacl3.api.Option<Integer> option) { return null; }
}

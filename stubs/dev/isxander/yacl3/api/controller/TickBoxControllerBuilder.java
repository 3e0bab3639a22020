// YACL stand-in.
package dev.isxander.yacl3.api.controller;

public interface TickBoxControllerBuilder extends ControllerBuilder<Boolean> {
	/**
	 * Null here, whereas YACL returns a controller builder.
	 */
	static TickBoxControllerBuilder create(dev.isxander.yacl3.api.Option<Boolean> option) { return null; }
}

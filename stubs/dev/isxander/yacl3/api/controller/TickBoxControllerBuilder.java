// YACL stand-in.
package dev.isxander.yacl3.api.controller;

public interface TickBoxControllerBuilder {
	static ControllerBuilder<Boolean> create(dev.isxander.yacl3.api.Option<Boolean> o) { return null; }
}

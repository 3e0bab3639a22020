// YACL stand-in.
package dev.isxander.yacl3.api.controller;

public interface ControllerBuilder<T> {}

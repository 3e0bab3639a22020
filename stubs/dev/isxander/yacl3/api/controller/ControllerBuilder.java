// Stand-in for YACL's controller: reads a value from text.
package dev.isxander.yacl3.api.controller;

public interface ControllerBuilder<T> {
    T parse(String text);
}

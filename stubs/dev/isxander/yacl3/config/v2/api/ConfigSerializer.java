// YACL stand-in.
package dev.isxander.yacl3.config.v2.api;

/**
 * Holds only a path, whereas YACL's serializer reads and writes the config.
 */
public record ConfigSerializer<T>(java.nio.file.Path path) {}

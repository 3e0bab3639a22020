// YACL stand-in.
package dev.isxander.yacl3.config.v2.api.serializer;

import dev.isxander.yacl3.config.v2.api.*;

public interface GsonConfigSerializerBuilder<T> {
	ConfigSerializer<T> build();
	static <T> GsonConfigSerializerBuilder<T> create(ConfigClassHandler<T> config) { return () -> null; }
	default GsonConfigSerializerBuilder<T> setPath(java.nio.file.Path path) { return () -> new ConfigSerializer<>(path); }
}

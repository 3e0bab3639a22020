// YACL stand-in.
package dev.isxander.yacl3.config.v2.api.serializer;

import java.nio.file.Path;

public class GsonConfigSerializerBuilder<T> {
	public Path path;
	public static <T> GsonConfigSerializerBuilder<T> create(dev.isxander.yacl3.config.v2.api.ConfigClassHandler<T> c) { return new GsonConfigSerializerBuilder<>(); }
	public GsonConfigSerializerBuilder<T> setPath(Path p) { path = p; return this; }
	public GsonConfigSerializerBuilder<T> build() { return this; }
}

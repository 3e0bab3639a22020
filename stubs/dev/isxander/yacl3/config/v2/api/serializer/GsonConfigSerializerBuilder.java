// YACL stand-in: the handler serializes.
package dev.isxander.yacl3.config.v2.api.serializer;

public class GsonConfigSerializerBuilder {
	public static <T> dev.isxander.yacl3.config.v2.api.ConfigClassHandler<T> create(dev.isxander.yacl3.config.v2.api.ConfigClassHandler<T> config) { return config; }
}

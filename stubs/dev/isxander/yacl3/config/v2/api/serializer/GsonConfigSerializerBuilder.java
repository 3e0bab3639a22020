// Stand-in for YACL's Gson serializer: where the config file lies.
package dev.isxander.yacl3.config.v2.api.serializer;

public class GsonConfigSerializerBuilder<T> {
    public java.nio.file.Path path;

    public static <T> GsonConfigSerializerBuilder<T> create(dev.isxander.yacl3.config.v2.api.ConfigClassHandler<T> config) { return new GsonConfigSerializerBuilder<>(); }
    public GsonConfigSerializerBuilder<T> setPath(java.nio.file.Path p) { path = p; return this; }
    public GsonConfigSerializerBuilder<T> build() { return this; }
}

// Stand-in for YACL's config handler: holds the config, and reads and writes its file with Gson.
package dev.isxander.yacl3.config.v2.api;

import com.google.gson.Gson;
import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;
import java.io.*;
import java.nio.file.*;
import java.util.function.Function;

public class ConfigClassHandler<T> {
    private final Gson gson = new Gson();
    private final Class<T> type;
    private T instance;
    private Path path;

    // Gson fills in the defaults through the no-argument constructor.
    private ConfigClassHandler(Class<T> type) { this.type = type; instance = gson.fromJson("{}", type); }
    public static <T> ConfigClassHandler<T> createBuilder(Class<T> type) { return new ConfigClassHandler<>(type); }
    public ConfigClassHandler<T> serializer(Function<ConfigClassHandler<T>, GsonConfigSerializerBuilder<T>> s) { path = s.apply(this).path; return this; }
    public ConfigClassHandler<T> build() { return this; }
    public T instance() { return instance; }

    public void load() {
        try { if (Files.exists(path)) instance = gson.fromJson(Files.readString(path), type); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public void save() {
        try { Files.createDirectories(path.getParent()); Files.writeString(path, gson.toJson(instance)); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}

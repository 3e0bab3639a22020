// YACL stand-in: reads and writes the config with Gson.
package dev.isxander.yacl3.config.v2.api;

import com.google.gson.Gson;
import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;
import java.nio.file.*;
import java.util.function.Function;

public class ConfigClassHandler<T> {
	Class<T> type;
	T instance;
	Path path;
	public static <T> ConfigClassHandler<T> createBuilder(Class<T> type) { var h = new ConfigClassHandler<T>(); h.type = type; return h; }
	public ConfigClassHandler<T> serializer(Function<ConfigClassHandler<T>, GsonConfigSerializerBuilder<T>> s) { path = s.apply(this).path; return this; }
	// Gson makes the defaults with the no-argument constructor.
	public ConfigClassHandler<T> build() { instance = new Gson().fromJson("{}", type); return this; }
	public T instance() { return instance; }
	public void load() {
		try { if (Files.exists(path)) instance = new Gson().fromJson(Files.readString(path), type); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void save() {
		try { Files.createDirectories(path.getParent()); Files.writeString(path, new Gson().toJson(instance)); } catch (Exception e) { throw new RuntimeException(e); }
	}
}

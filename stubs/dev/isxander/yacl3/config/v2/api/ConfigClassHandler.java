// YACL stand-in: the config, read and written with Gson.
package dev.isxander.yacl3.config.v2.api;

import com.google.gson.Gson;
import java.nio.file.*;

public class ConfigClassHandler<T> {
	Class<T> type;
	T instance;
	Path path;
	public static <T> ConfigClassHandler<T> createBuilder(Class<T> type) { var h = new ConfigClassHandler<T>(); h.type = type; return h; }
	public ConfigClassHandler<T> serializer(java.util.function.Function<ConfigClassHandler<T>, ?> serializer) { serializer.apply(this); return this; }
	public ConfigClassHandler<T> setPath(Path p) { path = p; return this; }
	public ConfigClassHandler<T> build() { return this; }
	public T instance() { return instance; }
	public void load() {
		try { instance = new Gson().fromJson(Files.exists(path) ? Files.readString(path) : "{}", type); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void save() {
		try { Files.createDirectories(path.getParent()); Files.writeString(path, new Gson().toJson(instance)); } catch (Exception e) { throw new RuntimeException(e); }
	}
}

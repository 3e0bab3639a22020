// YACL stand-in: the config, read and written with Gson.
package dev.isxander.yacl3.config.v2.api;

import com.google.gson.Gson;
import java.nio.file.*;
import java.util.function.Function;

public interface ConfigClassHandler<T> {
	T instance();
	boolean load();
	void save();
	static <T> Builder<T> createBuilder(Class<T> type) { var handler = new Handler<T>(); handler.type = type; return handler; }

	interface Builder<T> {
		Builder<T> serializer(Function<ConfigClassHandler<T>, ConfigSerializer<T>> serializer);
		ConfigClassHandler<T> build();
	}

	class Handler<T> implements ConfigClassHandler<T>, Builder<T> {
		Class<T> type;
		T instance;
		Path path;
		public Handler<T> serializer(Function<ConfigClassHandler<T>, ConfigSerializer<T>> serializer) { path = serializer.apply(this).path(); return this; }
		public Handler<T> build() { return this; }
		public T instance() { return instance; }
		public boolean load() {
			// Plain Gson ignores @SerialEntry, whereas YACL stores only the fields marked with it.
			try { instance = new Gson().fromJson(Files.exists(path) ? Files.readString(path) : "{}", type); return true; } catch (Exception e) { throw new RuntimeException(e); }
		}
		public void save() {
			try { Files.createDirectories(path.getParent()); Files.writeString(path, new Gson().toJson(instance)); } catch (Exception e) { throw new RuntimeException(e); }
		}
	}
}

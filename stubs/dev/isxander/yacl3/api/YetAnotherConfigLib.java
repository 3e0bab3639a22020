// YACL stand-in; also the screen, which sets options from text and saves.
package dev.isxander.yacl3.api;

import java.util.*;
import net.minecraft.*;

public class YetAnotherConfigLib extends class_437 {
	class_2561 title;
	Map<String, Option<?>> options = new LinkedHashMap<>();
	Runnable save;
	public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }
	public YetAnotherConfigLib title(class_2561 t) { title = t; return this; }
	public YetAnotherConfigLib category(ConfigCategory c) { c.forEach(o -> options.put(c.name + "/" + o.name, o)); return this; }
	public YetAnotherConfigLib save(Runnable s) { save = s; return this; }
	public YetAnotherConfigLib build() { return this; }
	public YetAnotherConfigLib generateScreen(class_437 parent) { return this; }
	public void save() { save.run(); }
	// Sets the option named "category/name"; an unknown name throws.
	public void set(String name, String text) { Objects.requireNonNull(options.get(name), "No option " + name).set(text); }
	public String toString() { return title + " " + options; }
}

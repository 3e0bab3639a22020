// Stand-in for YACL's config builder and screen; the screen sets options from text and saves.
package dev.isxander.yacl3.api;

import java.util.*;
import net.minecraft.*;

public class YetAnotherConfigLib {
    private class_2561 title;
    private final List<ConfigCategory> categories = new ArrayList<>();
    private Runnable save;

    public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }
    public YetAnotherConfigLib title(class_2561 t) { title = t; return this; }
    public YetAnotherConfigLib category(ConfigCategory c) { categories.add(c); return this; }
    public YetAnotherConfigLib save(Runnable s) { save = s; return this; }
    public YetAnotherConfigLib build() { return this; }
    public Screen generateScreen(class_437 parent) { return new Screen(); }

    public class Screen extends class_437 {
        // False when the category has no option of that name.
        public boolean set(String category, String option, String text) {
            for (ConfigCategory c : categories)
                for (Option<?> o : c.options)
                    if (c.name.string().equals(category) && o.name.string().equals(option)) return o.set(text);
            return false;
        }

        public void save() { save.run(); }

        public String toString() {
            String text = title + "\n";
            for (ConfigCategory c : categories)
                for (Option<?> o : c.options) text += c.name + " / " + o.name + " = " + o.getter.get() + "\n";
            return text;
        }
    }
}

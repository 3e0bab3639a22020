// Stand-in for YACL's config category.
package dev.isxander.yacl3.api;

import java.util.*;

public class ConfigCategory {
    net.minecraft.class_2561 name;
    final List<Option<?>> options = new ArrayList<>();

    public static ConfigCategory createBuilder() { return new ConfigCategory(); }
    public ConfigCategory name(net.minecraft.class_2561 n) { name = n; return this; }
    public ConfigCategory option(Option<?> o) { options.add(o); return this; }
    public ConfigCategory build() { return this; }
}

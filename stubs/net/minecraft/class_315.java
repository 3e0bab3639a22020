// Stand-in for Minecraft's GameOptions.
package net.minecraft;

public class class_315 {
    public final class_304 field_1894 = key(), field_1881 = key(), field_1913 = key(), field_1849 = key(), field_1903 = key(), field_1832 = key();
    private final class_7172<Integer> fov = new class_7172<>(70);
    private class_5498 perspective = class_5498.field_26664;

    private static class_304 key() { return new class_304("", -1, "key.categories.movement"); }
    public class_7172<Integer> method_41808() { return fov; }
    public class_5498 method_31044() { return perspective; }
    public void method_31043(class_5498 p) { perspective = p; }
}

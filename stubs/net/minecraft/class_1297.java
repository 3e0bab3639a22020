// Stand-in for Minecraft's Entity: it never moves, so its angles need no interpolation.
package net.minecraft;

public class class_1297 {
    public class_243 field_22467 = class_243.field_1353;
    public float field_6031, field_5965;

    public float method_36454() { return field_6031; }
    public float method_36455() { return field_5965; }
    public float method_5705(float tickDelta) { return field_6031; }
    public float method_5695(float tickDelta) { return field_5965; }
    public class_243 method_33571() { return field_22467.method_1031(0, 1.62, 0); }
}

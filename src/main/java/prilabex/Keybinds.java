package prilabex;

import net.minecraft.class_304;

// A key whose each press switches its feature on or off.
public class Keybinds extends class_304 {
    public static final Keybinds freecam = new Keybinds("key.prilabex.freecam", 295), freelook = new Keybinds("key.prilabex.freelook", 342);

    private boolean enabled;

    private Keybinds(String translationKey, int code) {
        super(translationKey, code, "key.categories.prilabex");
    }

    public boolean enabled() {
        return enabled;
    }

    static void tick() {
        while (freecam.method_1436()) Freecam.toggle(freecam.enabled = !freecam.enabled);
        while (freelook.method_1436()) Freelook.toggle(freelook.enabled = !freelook.enabled);
    }
}

package prilabex;

import net.minecraft.class_304;

// A key whose every press switches its feature on or off.
public class Keybinds extends class_304 {
	public static final Keybinds freecam = new Keybinds("freecam", 295), freelook = new Keybinds("freelook", 342);
	private boolean enabled;

	Keybinds(String name, int code) {
		super("key.prilabex." + name, code, "key.categories.prilabex");
	}

	public boolean enabled() {
		return enabled;
	}

	static void tick() {
		while (freecam.method_1436()) Freecam.toggle(freecam.enabled = !freecam.enabled);
		while (freelook.method_1436()) Freelook.toggle(freelook.enabled = !freelook.enabled);
	}
}

/*
 * Binds the freecam and freelook keys and reports whether each mode is on. Each tick it drains
 * every queued press, toggling freecam or flipping freelook and recapturing the view angles.
 */
package prilabex;

import net.minecraft.class_304;

public class Keybinds extends class_304 {
	public static final Keybinds freecam = new Keybinds("freecam", 295), freelook = new Keybinds("freelook", 342);

	Keybinds(String name, int code) {
		super("key.prilabex." + name, code, "key.categories.prilabex");
	}

	public boolean enabled() {
		return this == freecam ? Freecam.pos != null : Freelook.enabled;
	}

	static void tick() {
		while (freecam.method_1436()) Freecam.toggle();
		while (freelook.method_1436()) {
			Freelook.enabled = !Freelook.enabled;
			Freelook.look();
		}
	}
}

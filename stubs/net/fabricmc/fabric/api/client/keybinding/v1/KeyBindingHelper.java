// Fabric API stand-in.
package net.fabricmc.fabric.api.client.keybinding.v1;

public interface KeyBindingHelper {
	static <K> K registerKeyBinding(K key) { return key; }
}

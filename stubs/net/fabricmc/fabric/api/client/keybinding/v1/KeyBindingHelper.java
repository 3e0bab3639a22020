// Fabric API stand-in.
package net.fabricmc.fabric.api.client.keybinding.v1;

public final class KeyBindingHelper {
	/**
	 * Returns the key without registering it, whereas Fabric adds it to the controls.
	 */
	public static net.minecraft.class_304 registerKeyBinding(net.minecraft.class_304 key) { return key; }
}

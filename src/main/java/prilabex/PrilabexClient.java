/*
 * At client start this loads the config and registers both keys. It then hooks the end of every
 * client tick to run key handling, freecam and the third-person choice, in that order.
 */
package prilabex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import prilabex.config.Config;

public class PrilabexClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		Config.HANDLER.load();
		KeyBindingHelper.registerKeyBinding(Keybinds.freecam);
		KeyBindingHelper.registerKeyBinding(Keybinds.freelook);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			Keybinds.tick();
			Freecam.tick();
			ThirdPerson.tick();
		});
	}
}

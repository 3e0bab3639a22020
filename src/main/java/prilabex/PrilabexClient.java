package prilabex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import prilabex.config.Config;

public class PrilabexClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		Config.HANDLER.load();
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			Keybinds.tick();
			Freecam.tick();
			ThirdPerson.tick();
		});
	}
}

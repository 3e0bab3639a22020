// Fabric API stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;

public final class ClientTickEvents {
	/**
	 * A plain list here, whereas Fabric calls listeners through invoker().
	 */
	public static final Event<EndTick> END_CLIENT_TICK = new Event<>();
	public interface EndTick { void onEndTick(net.minecraft.class_310 client); }
}

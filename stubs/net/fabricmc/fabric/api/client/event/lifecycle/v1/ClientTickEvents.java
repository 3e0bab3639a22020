// Fabric API stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

public interface ClientTickEvents {
	Event END_CLIENT_TICK = new Event();
	interface EndTick { void onEndTick(net.minecraft.class_310 client); }
	class Event extends java.util.ArrayList<EndTick> {
		public void register(EndTick listener) { add(listener); }
		public EndTick invoker() { return client -> forEach(l -> l.onEndTick(client)); }
	}
}

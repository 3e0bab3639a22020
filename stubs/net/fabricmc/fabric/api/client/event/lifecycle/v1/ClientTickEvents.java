// Stand-in for Fabric API's client tick event; the client fires it at the end of each tick.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.*;
import net.minecraft.class_310;

public class ClientTickEvents {
    public static final Event END_CLIENT_TICK = new Event();

    public interface EndTick { void onEndTick(class_310 client); }

    public static class Event {
        private final List<EndTick> listeners = new ArrayList<>();

        public void register(EndTick l) { listeners.add(l); }
        public EndTick invoker() { return c -> listeners.forEach(l -> l.onEndTick(c)); }
    }
}

package prilabex;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.*;
import prilabex.config.Config;

public class PrilabexTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.main(null);
		Util.client.field_1724 = new class_746();
		Util.client.field_1724.field_6031 = 90;
	}

	static void tick(class_304 pressed) {
		pressed.method_23481(true);
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(Util.client));
		pressed.method_23481(false);
	}

	@Test
	public void freecam() {
		tick(Keybinds.freecam);
		tick(Util.client.field_1690.field_1894);
		assertEquals(-1, Freecam.pos.pos.field_1352, 1e-9);
		tick(Keybinds.freecam);
		assertNull(Freecam.pos);
	}

	@Test
	public void freelook() {
		tick(Keybinds.freelook);
		assertTrue(Freelook.enabled);
		assertEquals(90, Freelook.yaw, 0);
	}

	@Test
	public void thirdPerson() {
		Config config = Config.HANDLER.instance();
		for (class_5498 view : class_5498.values()) {
			Util.client.field_1690.method_31043(view);
			tick(Util.client.field_1690.field_1903);
			// Perspective ordinals 0, 1 and 2 expect null, back and front.
			assertSame(new ThirdPerson[] {null, config.back, config.front}[view.ordinal()], ThirdPerson.current);
		}
	}

	@Test
	public void configScreenSaves() {
		Config.HANDLER.instance().back.xOffset = 6;
		Launcher.saveConfigScreen();
		Config.HANDLER.instance().back.xOffset = 4;
		Config.HANDLER.load();
		assertEquals(6, Config.HANDLER.instance().back.xOffset, 0);
	}
}

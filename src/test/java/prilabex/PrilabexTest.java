package prilabex;

import static org.junit.Assert.*;

import dev.isxander.yacl3.api.YetAnotherConfigLib;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.*;
import prilabex.config.*;

public class PrilabexTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.main(null);
		Util.client.field_1724 = new class_746();
		Util.client.field_1724.field_6031 = 90;
	}

	static void tick() {
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(Util.client);
	}

	static void tick(class_304 pressed) {
		pressed.method_23481(true);
		tick();
		pressed.method_23481(false);
	}

	@Test
	public void freecam() {
		tick(Keybinds.freecam);
		tick(Util.client.field_1690.field_1894);
		assertEquals(1.62, Freecam.prev.pos.field_1351, 0);
		assertEquals(0, Freecam.prev.pos.field_1352, 0);
		assertEquals(-1, Freecam.pos.pos.field_1352, 1e-9);
		tick(Keybinds.freecam);
		assertNull(Freecam.pos);
	}

	@Test
	public void freelook() {
		tick(Keybinds.freelook);
		assertTrue(Freelook.enabled);
		assertEquals(90, Freelook.yaw, 0);
		tick(Keybinds.freelook);
		assertFalse(Freelook.enabled);
	}

	@Test
	public void thirdPerson() {
		Config config = Config.HANDLER.instance();
		for (Object[] view : new Object[][] {{class_5498.field_26665, config.back}, {class_5498.field_26666, config.front}, {class_5498.field_26664, null}}) {
			Util.client.field_1690.method_31043((class_5498) view[0]);
			tick();
			assertSame(view[1], ThirdPerson.current);
		}
	}

	@Test
	public void configScreenSaves() {
		Config config = Config.HANDLER.instance();
		config.back.xOffset = 6;
		((YetAnotherConfigLib) new ModMenu().getModConfigScreenFactory().create(null)).save();
		config.back.xOffset = 4;
		Config.HANDLER.load();
		assertEquals(6, Config.HANDLER.instance().back.xOffset, 0);
	}
}

package prilabex;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import prilabex.config.Config;

class PrilabexTest {
    static class_310 client;

    // Starts the mod as the game would, changing the back preset's distance through the config screen.
    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[] {"Back", "Distance", "6"});
        client = class_310.method_1551();
        client.field_1724 = new class_746();
        client.field_1724.field_6031 = 90;
        client.field_1724.field_5965 = 20;
    }

    static void press(class_304 key) {
        key.method_23481(true);
        client.method_1574();
        key.method_23481(false);
    }

    @Test
    void freecam() {
        press(Keybinds.freecam);
        assertEquals(1.62, Freecam.pos.pos.field_1351);
        assertEquals(70, Freecam.pos.fov);
        client.field_1690.field_1894.method_23481(true);
        client.method_1574();
        client.field_1690.field_1894.method_23481(false);
        assertEquals(-1, Freecam.pos.pos.field_1352, 1e-9);
        assertEquals(0, Freecam.prev.pos.field_1352);
        press(Keybinds.freecam);
        assertNull(Freecam.pos);
    }

    @Test
    void freelook() {
        press(Keybinds.freelook);
        assertTrue(Freelook.enabled);
        assertEquals(20, Freelook.pitch);
        press(Keybinds.freelook);
        assertFalse(Freelook.enabled);
    }

    static ThirdPerson perspective(class_5498 perspective) {
        client.field_1690.method_31043(perspective);
        client.method_1574();
        return ThirdPerson.current;
    }

    @Test
    void thirdPerson() {
        assertSame(Config.HANDLER.instance().back, perspective(class_5498.field_26665));
        assertSame(Config.HANDLER.instance().front, perspective(class_5498.field_26666));
        assertNull(perspective(class_5498.field_26664));
    }

    @Test
    void configScreenSaves() throws Exception {
        assertTrue(Files.readString(Path.of("config/prilabex.json")).contains("\"xOffset\":6.0"));
        Config.HANDLER.instance().back.xOffset = 4;
        Config.HANDLER.load();
        assertEquals(6, Config.HANDLER.instance().back.xOffset);
    }
}

// Fabric Loader and Mod Menu stand-in: starts the mod, saves its config screen, prints the config.
package net.fabricmc.loader;

import java.nio.file.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		new net.minecraft.class_310();
		new prilabex.PrilabexClient().onInitializeClient();
		saveConfigScreen();
		System.out.println(Files.readString(Path.of("config/prilabex.json")));
	}

	public static void saveConfigScreen() {
		((dev.isxander.yacl3.api.YetAnotherConfigLib.Screen) new prilabex.config.ModMenu().getModConfigScreenFactory().create(null)).save.run();
	}
}

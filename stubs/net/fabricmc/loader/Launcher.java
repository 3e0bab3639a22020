// Stand-in for Fabric Loader and Mod Menu: runs the client entrypoints, opens the config screen, sets the
// options given as arguments (category/option value ...), then saves and prints it.
package net.fabricmc.loader;

import com.google.gson.*;
import dev.isxander.yacl3.api.YetAnotherConfigLib;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = new JsonParser().parse(new java.io.InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		new net.minecraft.class_310();
		for (JsonElement e : entrypoints.getAsJsonArray("client")) ((net.fabricmc.api.ClientModInitializer) create(e)).onInitializeClient();
		var screen = (YetAnotherConfigLib) ((com.terraformersmc.modmenu.api.ModMenuApi) create(entrypoints.getAsJsonArray("modmenu").get(0))).getModConfigScreenFactory().create(null);
		for (int i = 0; i + 1 < args.length; i += 2) screen.set(args[i], args[i + 1]);
		screen.save();
		System.out.println(screen);
	}

	static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}

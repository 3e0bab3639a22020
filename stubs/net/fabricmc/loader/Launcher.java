// Fabric Loader and Mod Menu stand-in: starts the mod, then sets, saves and prints its config screen.
package net.fabricmc.loader;

import com.google.gson.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = new JsonParser().parse(new java.io.InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		new net.minecraft.class_310();
		for (JsonElement e : entrypoints.getAsJsonArray("client")) ((net.fabricmc.api.ClientModInitializer) create(e)).onInitializeClient();
		var screen = (dev.isxander.yacl3.api.YetAnotherConfigLib) ((com.terraformersmc.modmenu.api.ModMenuApi) create(entrypoints.getAsJsonArray("modmenu").get(0))).getModConfigScreenFactory().create(null);
		for (int i = 0; i + 1 < args.length; i += 2) screen.set(args[i], args[i + 1]);
		screen.save();
		System.out.println(screen);
	}

	static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}

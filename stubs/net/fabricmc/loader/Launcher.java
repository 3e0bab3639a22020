// Stand-in for Fabric Loader and Mod Menu: creates the client, runs the client entrypoints, then opens the
// config screen, applies the changes given as arguments (category, option, value), saves it and prints it.
package net.fabricmc.loader;

import com.google.gson.*;
import com.terraformersmc.modmenu.api.ModMenuApi;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        new net.minecraft.class_310();
        for (JsonElement e : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(e)).onInitializeClient();
        var screen = (YetAnotherConfigLib.Screen) ((ModMenuApi) create(entrypoints.getAsJsonArray("modmenu").get(0))).getModConfigScreenFactory().create(null);
        for (int i = 0; i + 2 < args.length; i += 3)
            if (!screen.set(args[i], args[i + 1], args[i + 2])) System.out.println("No option " + args[i] + " / " + args[i + 1]);
        screen.save();
        System.out.print(screen);
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}

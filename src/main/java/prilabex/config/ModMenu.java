/*
 * Gives Mod Menu a config screen factory that builds the screen with generateScreen on the current
 * Config.HANDLER instance.
 */
package prilabex.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return Config.HANDLER.instance()::generateScreen;
    }
}

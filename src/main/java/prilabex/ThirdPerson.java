/*
 * Holds one perspective's camera settings, which the config stores as back and front. Each tick,
 * current becomes the matching set, or null in first person.
 */
package prilabex;

import net.minecraft.class_5498;
import prilabex.config.Config;

public class ThirdPerson {
	public static ThirdPerson current;
	public static float distanceOffset;

	public float xOffset = 4, yOffset, zOffset, yaw, pitch;
	public int fov = 70;
	public boolean changedFov, collision = true, rotatePlayer = true;

	static void tick() {
		class_5498 view = Util.client.field_1690.method_31044();
		current = view.method_31034() ? null : view.method_31035() ? Config.HANDLER.instance().front : Config.HANDLER.instance().back;
	}
}

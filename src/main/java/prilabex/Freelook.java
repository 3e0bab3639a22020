package prilabex;

// The view's angles while freelook or freecam is on.
public class Freelook {
	public static boolean enabled;
	public static float yaw, pitch;

	/**
	 * Starts the view at the player's current angles.
	 */
	static void look() {
		yaw = Util.client.field_1724.method_36454();
		pitch = Util.client.field_1724.method_36455();
	}
}

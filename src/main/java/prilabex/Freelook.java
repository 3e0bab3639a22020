package prilabex;

public class Freelook {
	public static boolean enabled;
	public static float yaw, pitch;

	static void toggle(boolean on) {
		enabled = on;
		yaw = Util.client.field_1724.method_36454();
		pitch = Util.client.field_1724.method_36455();
	}
}

package prilabex;

public class Freelook {
    public static boolean enabled;
    public static float yaw, pitch;

    // Turned on from the player's angles.
    static void toggle(boolean enabled) {
        Freelook.enabled = enabled;
        yaw = Util.client.field_1724.method_36454();
        pitch = Util.client.field_1724.method_36455();
    }
}

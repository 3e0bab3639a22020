package prilabex;

import net.minecraft.class_243;
import net.minecraft.class_304;
import net.minecraft.class_315;

public class Freecam {
	// Null while freecam is off.
	public static Position pos, prev;

	public static class Position {
		public class_243 pos;
		public float yaw = Freelook.yaw, pitch = Freelook.pitch;
		public int fov = Util.client.field_1690.method_41808().method_41753();

		Position(class_243 pos) {
			this.pos = pos;
		}
	}

	static void toggle() {
		Freelook.look();
		// Turning on puts both at the eyes as one Position; turning off clears both.
		pos = prev = pos == null ? new Position(Util.client.field_1724.method_33571()) : null;
	}

	static void tick() {
		if (pos == null) return;
		class_315 keys = Util.client.field_1690;
		// Each axis moves -1, 0 or 1 per tick, turned by yaw: at 90, (0,0,1) becomes (-1,0,0).
		class_243 move = Util.rotate(new class_243(axis(keys.field_1913, keys.field_1849), axis(keys.field_1903, keys.field_1832), axis(keys.field_1894, keys.field_1881)), Freelook.yaw);
		prev = pos;
		pos = new Position(pos.pos.method_1031(move.field_1352, move.field_1351, move.field_1350));
	}

	static int axis(class_304 plus, class_304 minus) {
		return (plus.method_1434() ? 1 : 0) - (minus.method_1434() ? 1 : 0);
	}
}

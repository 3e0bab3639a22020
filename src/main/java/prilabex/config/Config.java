/*
 * Holds the saved camera settings for the back and front views and builds their config screen.
 * HANDLER reads and writes this object as JSON at config/prilabex.json. generateScreen makes one
 * category per view, and each option reads and writes a field of the live back or front object.
 * Saving the screen writes the file through HANDLER. Each option's default comes from a fresh
 * ThirdPerson, so defaults follow the field initializers.
 */
package prilabex.config;

import dev.isxander.yacl3.api.*;
import dev.isxander.yacl3.api.controller.*;
import dev.isxander.yacl3.config.v2.api.*;
import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;
import java.nio.file.Path;
import java.util.function.*;
import net.minecraft.*;
import prilabex.ThirdPerson;

public class Config {
	public static final ConfigClassHandler<Config> HANDLER = ConfigClassHandler.createBuilder(Config.class)
			.serializer(config -> GsonConfigSerializerBuilder.create(config).setPath(Path.of("config/prilabex.json")).build())
			.build();

	@SerialEntry
	public ThirdPerson back = new ThirdPerson(), front = new ThirdPerson();

	/**
	 * The options bind to this object's back and front, while save writes HANDLER's instance. Call
	 * this on HANDLER.instance(), or edits are not what gets saved.
	 */
	public class_437 generateScreen(class_437 parent) {
		return YetAnotherConfigLib.createBuilder()
				.title(class_2561.method_30163("Prilabex"))
				.category(category("Back", back))
				.category(category("Front", front))
				.save(HANDLER::save)
				.build()
				.generateScreen(parent);
	}

	private static ConfigCategory category(String name, ThirdPerson p) {
		// d is never changed, so it only supplies defaults: resetting Distance gives 4 and FOV
		// gives 70.
		ThirdPerson d = new ThirdPerson();
		// One controller factory, shared by the five float options.
		Function<Option<Float>, ControllerBuilder<Float>> number = FloatFieldControllerBuilder::create;
		return ConfigCategory.createBuilder()
				.name(class_2561.method_30163(name))
				.option(option("Distance", d.xOffset, () -> p.xOffset, v -> p.xOffset = v, number))
				.option(option("Height", d.yOffset, () -> p.yOffset, v -> p.yOffset = v, number))
				.option(option("Side", d.zOffset, () -> p.zOffset, v -> p.zOffset = v, number))
				.option(option("Yaw", d.yaw, () -> p.yaw, v -> p.yaw = v, number))
				.option(option("Pitch", d.pitch, () -> p.pitch, v -> p.pitch = v, number))
				.option(option("Change FOV", d.changedFov, () -> p.changedFov, v -> p.changedFov = v, TickBoxControllerBuilder::create))
				.option(option("FOV", d.fov, () -> p.fov, v -> p.fov = v, IntegerFieldControllerBuilder::create))
				.option(option("Collision", d.collision, () -> p.collision, v -> p.collision = v, TickBoxControllerBuilder::create))
				.option(option("Rotate player", d.rotatePlayer, () -> p.rotatePlayer, v -> p.rotatePlayer = v, TickBoxControllerBuilder::create))
				.build();
	}

	/**
	 * T is inferred from the default, so float, int and boolean values box to Float, Integer and
	 * Boolean, and each must match its controller's type.
	 */
	private static <T> Option<T> option(String name, T def, Supplier<T> get, Consumer<T> set, Function<Option<T>, ControllerBuilder<T>> controller) {
		return Option.<T>createBuilder().name(class_2561.method_30163(name)).binding(def, get, set).controller(controller).build();
	}
}

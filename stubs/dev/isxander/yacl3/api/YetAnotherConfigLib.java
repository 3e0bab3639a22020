// YACL stand-in, plain but for saving.
package dev.isxander.yacl3.api;

import net.minecraft.*;

public class YetAnotherConfigLib extends class_437 {
	Runnable save;
	public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }
	public YetAnotherConfigLib title(class_2561 title) { return this; }
	public YetAnotherConfigLib category(ConfigCategory category) { return this; }
	public YetAnotherConfigLib save(Runnable save) { this.save = save; return this; }
	public YetAnotherConfigLib build() { return this; }
	public YetAnotherConfigLib generateScreen(class_437 parent) { return this; }
	public void save() { save.run(); }
}

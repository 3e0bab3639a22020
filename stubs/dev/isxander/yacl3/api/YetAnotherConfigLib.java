// YACL stand-in, plain but for saving.
package dev.isxander.yacl3.api;

import net.minecraft.*;

public interface YetAnotherConfigLib {
	class_437 generateScreen(class_437 parent);
	static Builder createBuilder() { return new Screen(); }

	interface Builder {
		default Builder title(class_2561 title) { return this; }
		default Builder category(ConfigCategory category) { return this; }
		Builder save(Runnable save);
		YetAnotherConfigLib build();
	}

	class Screen extends class_437 implements Builder {
		public Runnable save;
		public Screen save(Runnable save) { this.save = save; return this; }
		/**
		 * Returns the builder itself as the screen; YACL builds a screen from the categories.
		 */
		public YetAnotherConfigLib build() { return parent -> this; }
	}
}

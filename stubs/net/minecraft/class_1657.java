// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public final class_1937 world = new class_1937();
	public final class_1656 abilities = new class_1656();
	public class_2561 message;

	public class_1937 method_37908() {
		return world;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	/**
	 * Only stores the message and ignores overlay; Minecraft displays it.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		this.message = message;
	}
}

// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public class class_1703 {
	public final java.util.List<class_1735> field_7761 = new java.util.ArrayList<>();
	/**
	 * This starts as null here; Minecraft starts it as an empty stack.
	 */
	public class_1799 cursorStack;

	public class_1735 method_7611(int index) {
		return field_7761.get(index);
	}

	public class_1799 method_34255() {
		return cursorStack;
	}
}

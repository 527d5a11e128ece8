// Stand-in for Minecraft's Text.
package net.minecraft;

public class class_2561 {
	public final String key;
	public final Object[] args;

	private class_2561(String key, Object[] args) {
		this.key = key;
		this.args = args;
	}

	public static class_2561 method_43471(String key) {
		return method_43469(key);
	}

	public static class_2561 method_43469(String key, Object... args) {
		return new class_2561(key, args);
	}

	/**
	 * Ignores the formatting; Minecraft applies it to the text's style.
	 */
	public class_2561 method_27692(class_124 formatting) {
		return this;
	}
}

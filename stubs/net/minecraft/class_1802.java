// Stand-in for Minecraft's Items: the reinforcement materials.
package net.minecraft;

public final class class_1802 {
	/**
	 * These are plain, unregistered items; Minecraft registers each one.
	 */
	public static final class_1792 field_8477 = new class_1792(), field_22020 = new class_1792(),
			field_8620 = new class_1792(), field_33400 = new class_1792(), field_8695 = new class_1792(),
			field_33402 = new class_1792(), field_8713 = new class_1792(), field_8759 = new class_1792(),
			field_8725 = new class_1792();
}

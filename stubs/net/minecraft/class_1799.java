// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private final int maxDamage;
	private int damage;
	public int count;

	public class_1799(class_1792 item, int count, int maxDamage, int damage) {
		this.item = item;
		this.count = count;
		this.maxDamage = maxDamage;
		this.damage = damage;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7919() {
		return damage;
	}

	public int method_7936() {
		return maxDamage;
	}

	/**
	 * Stores any value, negatives included; Minecraft clamps damage to at least zero.
	 */
	public void method_7974(int damage) {
		this.damage = damage;
	}

	public void method_7934(int amount) {
		count -= amount;
	}
}

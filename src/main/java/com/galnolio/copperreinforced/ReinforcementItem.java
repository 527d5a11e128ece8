/*
 * Lets nine fixed items repair armor pieces. isReinforcementMaterial picks the material, and
 * reinforce lowers the armor's damage value by a fifth of its maximum. It consumes one material
 * unless the player's field_7477 flag is set, and reports the result in a message sent only when
 * field_9236 is false.
 */
package com.galnolio.copperreinforced;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3532;

public final class ReinforcementItem {
	private ReinforcementItem() {
	}

	/**
	 * Compares by identity against these constants, so any other item returns false.
	 */
	public static boolean isReinforcementMaterial(class_1792 item) {
		return item == class_1802.field_8477
				|| item == class_1802.field_22020
				|| item == class_1802.field_8620
				|| item == class_1802.field_33400
				|| item == class_1802.field_8695
				|| item == class_1802.field_33402
				|| item == class_1802.field_8713
				|| item == class_1802.field_8759
				|| item == class_1802.field_8725;
	}

	public static boolean reinforce(class_1799 material, class_1799 armor, class_1657 player) {
		if (!(armor.method_7909() instanceof class_1738)) {
			return false;
		}

		int currentDamage = armor.method_7919();
		int maxDamage = armor.method_7936();
		// A non-positive maximum or an undamaged piece rejects the use without changing either
		// stack.
		if (maxDamage <= 0 || currentDamage <= 0) {
			if (!player.method_37908().field_9236) {
				player.method_7353(
						class_2561.method_43471("message.copperreinforced.already_reinforced")
								.method_27692(class_124.field_1080),
						true
				);
			}
			return false;
		}

		// Each use restores 20% of the maximum durability, rounded up.
		int repair = class_3532.method_15386(maxDamage * 0.20f);
		armor.method_7974(Math.max(0, currentDamage - repair));

		// The armor is repaired either way; only the material count depends on this flag.
		if (!player.method_31549().field_7477) {
			material.method_7934(1);
		}

		if (!player.method_37908().field_9236) {
			player.method_7353(
					class_2561.method_43469("message.copperreinforced.reinforced", repair)
							.method_27692(class_124.field_1075),
					true
			);
		}

		return true;
	}
}

/*
 * Checks ReinforcementItem.reinforce with a two-item diamonds stack and stub armor of 240 max
 * damage. It covers repair, material use and the chat message on a server, and a refusal for
 * undamaged armor. It also checks that a creative player on the client keeps the material and gets
 * no message.
 */
package com.galnolio.copperreinforced;

import static org.junit.Assert.*;

import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.junit.Test;

public class ReinforcementItemTest {
	private final class_1657 player = new class_1657();
	private final class_1799 diamonds = new class_1799(class_1802.field_8477, 2, 0, 0);

	private static class_1799 armor(int damage) {
		return new class_1799(new class_1738(), 1, 240, damage);
	}

	@Test
	public void reinforcesDamagedArmorOnly() {
		class_1799 armor = armor(200);
		assertTrue(ReinforcementItem.reinforce(diamonds, armor, player));
		// 200 damage minus 48, a fifth of 240, leaves 152.
		assertEquals(152, armor.method_7919());
		assertEquals(1, diamonds.count);
		assertEquals("message.copperreinforced.reinforced", player.message.key);
		assertEquals(48, player.message.args[0]);
		// The same player is reused, so the key checked next comes from this call.
		assertFalse(ReinforcementItem.reinforce(diamonds, armor(0), player));
		assertEquals("message.copperreinforced.already_reinforced", player.message.key);
	}

	@Test
	public void creativeKeepsMaterialAndClientSendsNoMessage() {
		player.abilities.field_7477 = player.world.field_9236 = true;
		ReinforcementItem.reinforce(diamonds, armor(200), player);
		assertEquals(2, diamonds.count);
		assertNull(player.message);
	}
}

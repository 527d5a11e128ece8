/*
 * Fabric entry point that holds the mod id; initialization does nothing.
 */
package com.galnolio.copperreinforced;

import net.fabricmc.api.ModInitializer;

public final class CopperReinforcedMod implements ModInitializer {
	public static final String MOD_ID = "copperreinforced";

	@Override
	public void onInitialize() {
	}
}

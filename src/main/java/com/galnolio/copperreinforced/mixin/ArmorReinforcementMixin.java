/*
 * Runs before the screen handler's slot-click logic. For a left click of type field_7790 on an
 * existing slot, it first tries the cursor stack as material on the slot's stack, then the
 * reverse. Once a reinforcement succeeds, it cancels the original click handling.
 */
package com.galnolio.copperreinforced.mixin;

import com.galnolio.copperreinforced.ReinforcementItem;

import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1703.class)
public abstract class ArmorReinforcementMixin {
	@Inject(method = "method_7593", at = @At("HEAD"), cancellable = true)
	private void copperreinforced$reinforce(int slotId, int button, class_1713 actionType, class_1657 player, CallbackInfo ci) {
		// Negative ids and other buttons or action types fall through to normal handling.
		if (actionType != class_1713.field_7790 || button != 0 || slotId < 0) {
			return;
		}

		class_1703 handler = (class_1703) (Object) this;
		// Keeps the method_7611 lookup within the slot list.
		if (slotId >= handler.field_7761.size()) {
			return;
		}

		class_1799 slotStack = handler.method_7611(slotId).method_7677();
		class_1799 cursorStack = handler.method_34255();

		if (ReinforcementItem.isReinforcementMaterial(cursorStack.method_7909())
				&& ReinforcementItem.reinforce(cursorStack, slotStack, player)) {
			ci.cancel();
			return;
		}

		// Lets material in the slot repair armor held on the cursor; a failed attempt leaves the
		// click unchanged.
		if (ReinforcementItem.isReinforcementMaterial(slotStack.method_7909())
				&& ReinforcementItem.reinforce(slotStack, cursorStack, player)) {
			ci.cancel();
		}
	}
}

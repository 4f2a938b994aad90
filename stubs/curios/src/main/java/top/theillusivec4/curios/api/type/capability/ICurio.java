// Stand-in for the Curios API (NeoForge 1.21.11): what a worn item does; by default nothing.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public interface ICurio {
	ItemStack getStack();

	default void curioTick(SlotContext slotContext) {
	}

	default boolean makesPiglinsNeutral(SlotContext slotContext) {
		return false;
	}

	default boolean canWalkOnPowderedSnow(SlotContext slotContext) {
		return false;
	}
}

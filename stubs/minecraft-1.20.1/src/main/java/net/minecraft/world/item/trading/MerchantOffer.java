// Stand-in for Minecraft 1.20.1: one trade a villager offers.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Tracks no uses or demand, unlike Minecraft's.
 */
public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
	@Override
	public String toString() {
		return costA + (costB.m_41619_() ? "" : " + " + costB) + " -> " + result + " (uses " + maxUses + ", xp " + xp + ", x" + priceMultiplier + ")";
	}
}

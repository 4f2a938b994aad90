// Stand-in for Minecraft 1.20.1: the HoeItem type (combat and digging are not modelled).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

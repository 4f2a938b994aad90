// Stand-in for Minecraft 1.20.1: the SwordItem type (combat and digging are not modelled).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

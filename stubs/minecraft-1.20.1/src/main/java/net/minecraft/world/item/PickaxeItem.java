// Stand-in for Minecraft 1.20.1: the PickaxeItem type (combat and digging are not modelled).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

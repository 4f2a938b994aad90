// Stand-in for Minecraft 1.20.1: what repairs a tool or armour (repairing is not modelled).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}

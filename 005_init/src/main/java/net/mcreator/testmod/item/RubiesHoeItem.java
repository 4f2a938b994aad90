/*
 * Ruby hoe built on an anonymous Tier whose six values match the other ruby tools.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.TestModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubiesHoeItem extends HoeItem {
	public RubiesHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// RUBY is resolved on each call, so the item must already be registered.
				return Ingredient.m_43927_(new ItemStack(TestModModItems.RUBY.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

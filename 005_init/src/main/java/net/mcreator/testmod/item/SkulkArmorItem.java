/*
 * Skulk armour pieces: an abstract base builds an ArmorMaterial from fixed per-type tables with
 * Blocks.f_220855_ as its ingredient, and four nested classes fix the type to HELMET, CHESTPLATE,
 * LEGGINGS or BOOTS.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class SkulkArmorItem extends ArmorItem {
	public SkulkArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own anonymous material instance.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type ordinal, so the array needs one entry per ArmorItem.Type;
				// ordinal 0 gives 11*37=407 and ordinal 1 gives 16*37=592, the same base array
				// RubiesArmorItem multiplies by 33.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing, with no multiplier.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_220855_));
			}

			public String m_6082_() {
				return "skulk_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SkulkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SkulkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SkulkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SkulkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

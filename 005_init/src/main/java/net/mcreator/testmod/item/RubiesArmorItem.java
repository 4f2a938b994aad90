/*
 * Ruby armour pieces: an abstract base builds an ArmorMaterial from fixed per-type tables, and
 * four nested classes fix the type to HELMET, CHESTPLATE, LEGGINGS or BOOTS.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.TestModModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubiesArmorItem extends ArmorItem {
	public RubiesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece's constructor creates its own anonymous material, so the four pieces share no
		// instance.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type ordinal, so the array needs one entry per ArmorItem.Type
				// constant; ordinal 0 gives 11*33=363 and ordinal 1 gives 16*33=528.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public Ingredient m_6230_() {
				// RUBY is resolved on each call, not when the material is built, so this works
				// only once items are registered.
				return Ingredient.m_43927_(new ItemStack(TestModModItems.RUBY.get()));
			}

			public String m_6082_() {
				return "rubies_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubiesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubiesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubiesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubiesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Registers one axe: initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier of fixed constants, and the static field is filled in from the registry afterwards.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.PesumodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PesumodModElements.ModElement.Tag
public class PesuAxeItem extends PesumodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, which happens only if the path given to
	 * setRegistryName below, "pesu_axe", matches this name.
	 */
	@ObjectHolder("pesumod:pesu_axe")
	public static final Item block = null;

	public PesuAxeItem(PesumodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 2;

			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("pesu_axe"));
	}
}

/*
 * Registers one pickaxe from an inline IItemTier of constants; unlike the axe and sword, its
 * func_200924_f returns an ingredient built from the ingot item.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.PesumodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PesumodModElements.ModElement.Tag
public class PesupickItem extends PesumodModElements.ModElement {
	/**
	 * Null until the registry injects "pesupick", the path set in initElements below.
	 */
	@ObjectHolder("pesumod:pesupick")
	public static final Item block = null;
	

	public PesupickItem(PesumodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1000;
			}

			public float func_200929_c() {
				return 7;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 100;

			}

			public Ingredient func_200924_f() {
				// PesuIngotItem.block is read each time this runs, so it refers to a real item
				// only after that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(PesuIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("pesupick"));
	}
}

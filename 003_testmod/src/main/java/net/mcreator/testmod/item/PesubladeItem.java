/*
 * Registers one sword: initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier of constants, two numeric arguments and a properties chain, and the static field
 * receives the registered item afterwards.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.PesumodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PesumodModElements.ModElement.Tag
public class PesubladeItem extends PesumodModElements.ModElement {
	/**
	 * Remains null until the registry injects the item named "pesublade", the same path set in
	 * initElements.
	 */
	@ObjectHolder("pesumod:pesublade")
	public static final Item block = null;
	

	public PesubladeItem(PesumodModElements instance) {
		// Each element passes its own sort id to the base constructor.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 148f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;

			}

			public Ingredient func_200924_f() {
				// Like the axe, this tier uses Ingredient.field_193370_a, while the pickaxe and
				// shovel build theirs from the ingot.
				return Ingredient.field_193370_a;
			}
		}, 3, 50f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("pesublade"));
	}
}

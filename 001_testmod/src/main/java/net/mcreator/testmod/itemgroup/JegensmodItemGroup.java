/*
 * Creates the shared creative tab that the mod's items are placed in.
 */
package net.mcreator.testmod.itemgroup;

import net.mcreator.testmod.TestmodModElements;
import net.mcreator.testmod.item.SapphireItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestmodModElements.ModElement.Tag
public class JegensmodItemGroup extends TestmodModElements.ModElement {
	/**
	 * Null until initElements runs; the block element's item supplier reads it.
	 */
	public static ItemGroup tab;

	public JegensmodItemGroup(TestmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjegensmod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new icon stack is built from SapphireItem.block on each call.
				return new ItemStack(SapphireItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Mod element with sort id 3 whose initialization queues a supplier building the sapphire item
 * with JegensmodItemGroup.tab; Forge fills the holder field with the item registered as
 * testmod:sapphire.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestmodModElements;
import net.mcreator.testmod.itemgroup.JegensmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestmodModElements.ModElement.Tag
public class SapphireItem extends TestmodModElements.ModElement {
	@ObjectHolder("testmod:sapphire")
	public static final Item block = null;

	public SapphireItem(TestmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JegensmodItemGroup.tab)).setRegistryName("sapphire"));
	}
}

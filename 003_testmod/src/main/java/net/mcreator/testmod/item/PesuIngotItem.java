/*
 * Registers one plain item, pesu_ingot, in a creative tab, and exposes the registered instance
 * through a static field.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.PesumodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PesumodModElements.ModElement.Tag
public class PesuIngotItem extends PesumodModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this name; it reads null until then.
	 */
	@ObjectHolder("pesumod:pesu_ingot")
	public static final Item block = null;

	public PesuIngotItem(PesumodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("pesu_ingot"));
	}
}

/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;

public class TesterItem extends Item {
	public TesterItem() {
		super(new Item.Properties());
	}
}

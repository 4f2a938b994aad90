// Stand-in for Minecraft 1.21.11: the vanilla items the parts use.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain BlockItem in this stub; vanilla's air is an AirItem.
	 */
	public static final Item AIR = register("air", p -> new BlockItem(Blocks.AIR, p));
	public static final Item STONE = register("stone", p -> new BlockItem(Blocks.STONE, p));
	public static final Item DIRT = register("dirt", p -> new BlockItem(Blocks.DIRT, p));
	public static final Item ROTTEN_FLESH = register("rotten_flesh", Item::new);
	public static final Item BONE = register("bone", Item::new);

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}

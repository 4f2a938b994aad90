/*
 * Registers a portal block and the pesulands item, and gives the block a method that writes its
 * own default state into a world.
 */
package net.mcreator.testmod.world.dimension;

import net.mcreator.testmod.PesumodModElements;
import net.mcreator.testmod.item.PesulandsItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PesumodModElements.ModElement.Tag
public class PesulandsDimension extends PesumodModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as pesumod:pesulands_portal; null before that.
	 */
	@ObjectHolder("pesumod:pesulands_portal")
	public static final CustomPortalBlock portal = null;

	public PesulandsDimension(PesumodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PesulandsItem().setRegistryName("pesulands"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1, which the game treats as unbreakable, and zero resistance.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("pesulands_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}

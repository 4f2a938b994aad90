/*
 * A nether-portal-style block with values -1 and 0, and a helper writing its default state into a
 * level.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.TestModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LivePortalBlock extends NetherPortalBlock {
	public LivePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 0f));
	}

	/**
	 * Places the portal at pos, as the live item's use does.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		// Fetches the registered block at call time, so registration must be done first; flag 3
		// updates neighbours and clients.
		world.m_7731_(pos, TestModModBlocks.LIVE_PORTAL.get().m_49966_(), 3);
	}
}

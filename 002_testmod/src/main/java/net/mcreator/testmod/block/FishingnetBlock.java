/*
 * Block with a block entity that opens the entity's menu when a player uses it with an empty hand.
 * The game calls newBlockEntity to attach a FishingnetBlockEntity at the block's position, and
 * useWithoutItem later looks that entity up at the same position.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.block.entity.FishingnetBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FishingnetBlock extends Block implements EntityBlock {
	public FishingnetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A fresh entity for the given position and state; the block itself keeps no reference to
		// it.
		return new FishingnetBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// the block entity is the menu provider; the player opens its menu (only a server player does)
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		// Success is returned even when no menu provider is found, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}
}

// Stand-in for Minecraft 1.21.11: the dispenser that dispenses, where it stands.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public record BlockSource(ServerLevel level, BlockPos pos, BlockState state, BlockEntity blockEntity) {
}

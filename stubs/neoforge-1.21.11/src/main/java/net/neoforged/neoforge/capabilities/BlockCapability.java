// Stand-in for NeoForge 21.11: a capability of blocks, with a provider per block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockCapability<T, C> {
	private final Identifier name;
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	private BlockCapability(Identifier name) {
		this.name = name;
	}

	/**
	 * This makes a new capability on each call, while NeoForge returns the one already created
	 * under that name.
	 */
	public static <T> BlockCapability<T, Direction> createSided(Identifier name, Class<T> type) {
		return new BlockCapability<>(name);
	}

	public T getCapability(BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}

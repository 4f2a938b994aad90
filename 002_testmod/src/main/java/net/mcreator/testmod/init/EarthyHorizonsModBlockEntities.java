/*
 * Registers block entity types for two blocks under the earthy_horizons namespace and exposes both
 * to item automation. Each static holder is created through register, which puts off building the
 * type until registry time. registerCapabilities then reads those holders to attach a container
 * wrapper to each type.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.block.entity.BackpackUpgraderBlockEntity;
import net.mcreator.testmod.block.entity.FishingnetBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class EarthyHorizonsModBlockEntities {
	/**
	 * Deferred register for block entity types; its entries resolve only after it has been
	 * attached to a mod bus and registration has run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "earthy_horizons");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FishingnetBlockEntity>> FISHINGNET = register("fishingnet", EarthyHorizonsModBlocks.FISHINGNET,
			FishingnetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BackpackUpgraderBlockEntity>> BACKPACK_UPGRADER = register("backpack_upgrader",
			EarthyHorizonsModBlocks.BACKPACK_UPGRADER, BackpackUpgraderBlockEntity::new);

	/**
	 * Shared helper: the registry name becomes the path under earthy_horizons, so "fishingnet"
	 * yields earthy_horizons:fishingnet, valid on one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier puts off block.get() until registration; resolving the block while this
		// class initializes would fail because the block holder is not yet bound.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * Fires after registration, so both holders can be resolved with get() inside the method.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each block entity is wrapped as the WorldlyContainer it implements. The context side
		// picks which slots the wrapper exposes.
		event.registerBlockEntity(Capabilities.Item.BLOCK, FISHINGNET.get(),
				(be, context) -> new WorldlyContainerWrapper(be, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BACKPACK_UPGRADER.get(),
				(be, context) -> new WorldlyContainerWrapper(be, context));
	}
}

/*
 * Declares the mod's block registry: a Forge deferred register under the "test_mod" namespace,
 * plus one lazy handle for each block it will create. Nothing is built when the class loads. Each
 * lambda only records how to build its block, and Forge runs it during block registration. Other
 * code reaches the finished block through the matching static handle. Registry ids take the form
 * "test_mod:<name>", so "dead_wood" becomes "test_mod:dead_wood".
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.block.AcidBlock;
import net.mcreator.testmod.block.DeadButtonBlock;
import net.mcreator.testmod.block.DeadFenceBlock;
import net.mcreator.testmod.block.DeadFenceGateBlock;
import net.mcreator.testmod.block.DeadLeavesBlock;
import net.mcreator.testmod.block.DeadLogBlock;
import net.mcreator.testmod.block.DeadPlanksBlock;
import net.mcreator.testmod.block.DeadPortalBlock;
import net.mcreator.testmod.block.DeadPressurePlateBlock;
import net.mcreator.testmod.block.DeadSlabBlock;
import net.mcreator.testmod.block.DeadStairsBlock;
import net.mcreator.testmod.block.DeadWoodBlock;
import net.mcreator.testmod.block.FrastbittenButtonBlock;
import net.mcreator.testmod.block.FrastbittenFenceBlock;
import net.mcreator.testmod.block.FrastbittenFenceGateBlock;
import net.mcreator.testmod.block.FrastbittenLeavesBlock;
import net.mcreator.testmod.block.FrastbittenLogBlock;
import net.mcreator.testmod.block.FrastbittenPlanksBlock;
import net.mcreator.testmod.block.FrastbittenPressurePlateBlock;
import net.mcreator.testmod.block.FrastbittenSlabBlock;
import net.mcreator.testmod.block.FrastbittenStairsBlock;
import net.mcreator.testmod.block.FrastbittenWoodBlock;
import net.mcreator.testmod.block.LivePortalBlock;
import net.mcreator.testmod.block.RubyBlockBlock;
import net.mcreator.testmod.block.RubyOreBlock;
import net.mcreator.testmod.block.WoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all members are static and are created in declaration order when the
 * class is first initialized.
 */
public class TestModModBlocks {
	/**
	 * The suppliers below run only once this register has been attached to a mod event bus and
	 * Forge fires block registration. Until then, calling get() on any handle here fails, so code
	 * using the blocks must run after registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test_mod");
	/**
	 * Each supplier calls "new" on its own block class, so every entry gets a distinct Block
	 * instance. Names must be unique within this register, but the same name may appear in another
	 * registry.
	 */
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	/**
	 * This entry's name has no prefix, so its id is "test_mod:wood", separate from
	 * "test_mod:dead_wood" above.
	 */
	public static final RegistryObject<Block> WOOD = REGISTRY.register("wood", () -> new WoodBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", () -> new DeadStairsBlock());
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", () -> new DeadFenceBlock());
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", () -> new DeadFenceGateBlock());
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", () -> new DeadPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", () -> new DeadButtonBlock());
	/**
	 * The ore and storage block for rubies are plain entries like the wood set. Any link between
	 * them, such as crafting or drops, lives outside this class.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The portal block is registered the same way as the decorative blocks. Its behaviour comes
	 * entirely from its own class.
	 */
	public static final RegistryObject<Block> DEAD_PORTAL = REGISTRY.register("dead_portal", () -> new DeadPortalBlock());
	/**
	 * The second wood set follows the same ten-entry pattern as the "dead_" set, from wood through
	 * button.
	 */
	public static final RegistryObject<Block> FRASTBITTEN_WOOD = REGISTRY.register("frastbitten_wood", () -> new FrastbittenWoodBlock());
	public static final RegistryObject<Block> FRASTBITTEN_LOG = REGISTRY.register("frastbitten_log", () -> new FrastbittenLogBlock());
	public static final RegistryObject<Block> FRASTBITTEN_PLANKS = REGISTRY.register("frastbitten_planks", () -> new FrastbittenPlanksBlock());
	public static final RegistryObject<Block> FRASTBITTEN_LEAVES = REGISTRY.register("frastbitten_leaves", () -> new FrastbittenLeavesBlock());
	public static final RegistryObject<Block> FRASTBITTEN_STAIRS = REGISTRY.register("frastbitten_stairs", () -> new FrastbittenStairsBlock());
	public static final RegistryObject<Block> FRASTBITTEN_SLAB = REGISTRY.register("frastbitten_slab", () -> new FrastbittenSlabBlock());
	public static final RegistryObject<Block> FRASTBITTEN_FENCE = REGISTRY.register("frastbitten_fence", () -> new FrastbittenFenceBlock());
	public static final RegistryObject<Block> FRASTBITTEN_FENCE_GATE = REGISTRY.register("frastbitten_fence_gate", () -> new FrastbittenFenceGateBlock());
	public static final RegistryObject<Block> FRASTBITTEN_PRESSURE_PLATE = REGISTRY.register("frastbitten_pressure_plate", () -> new FrastbittenPressurePlateBlock());
	public static final RegistryObject<Block> FRASTBITTEN_BUTTON = REGISTRY.register("frastbitten_button", () -> new FrastbittenButtonBlock());
	/**
	 * Registered after the frastbitten set; its position here only affects the order in which the
	 * suppliers are queued.
	 */
	public static final RegistryObject<Block> LIVE_PORTAL = REGISTRY.register("live_portal", () -> new LivePortalBlock());
	/**
	 * Registers the block form of acid. The fluid type uses the same path "acid" in a different
	 * registry, so the two ids do not clash.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
}

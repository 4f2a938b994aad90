/*
 * Creates and registers four block set types, one per wood, each in the mod namespace. Each set
 * type gets two sign wood types tied to it, one standing and one hanging. All twelve registrations
 * run in the static initializer, the first time the class is touched. Static fields initialise
 * from top to bottom, so each wood type's set-type field already holds its value when the wood
 * type is built.
 */
package net.mcreator.testmod.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EarthyHorizonsModWoodTypes {
	/**
	 * Set types must stay above the wood types that use them: moved below, the set-type field
	 * would still be null when the WoodType constructor reads it.
	 */
	public static final BlockSetType ASHEN_BLOCK_SET_TYPE = BlockSetType.register(new BlockSetType("earthy_horizons:ashen"));
	public static final BlockSetType PALM_BLOCK_SET_TYPE = BlockSetType.register(new BlockSetType("earthy_horizons:palm"));
	public static final BlockSetType BAOBAB_BLOCK_SET_TYPE = BlockSetType.register(new BlockSetType("earthy_horizons:baobab"));
	public static final BlockSetType REDWOOD_BLOCK_SET_TYPE = BlockSetType.register(new BlockSetType("earthy_horizons:redwood"));
	// standing and hanging signs have their own wood types, named after their blocks (their sign textures)
	public static final WoodType ASHEN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("earthy_horizons:ashen_sign", ASHEN_BLOCK_SET_TYPE));
	/**
	 * The hanging sign gets a wood type of its own rather than sharing the standing one. The tests
	 * expect all eight of these wood types among the sign materials.
	 */
	public static final WoodType ASHEN_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("earthy_horizons:ashen_hanging_sign", ASHEN_BLOCK_SET_TYPE));
	public static final WoodType PALM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("earthy_horizons:palm_sign", PALM_BLOCK_SET_TYPE));
	public static final WoodType PALM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("earthy_horizons:palm_hanging_sign", PALM_BLOCK_SET_TYPE));
	public static final WoodType BAOBAB_SIGN_WOOD_TYPE = WoodType.register(new WoodType("earthy_horizons:baobab_sign", BAOBAB_BLOCK_SET_TYPE));
	public static final WoodType BAOBAB_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("earthy_horizons:baobab_hanging_sign", BAOBAB_BLOCK_SET_TYPE));
	public static final WoodType REDWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("earthy_horizons:redwood_sign", REDWOOD_BLOCK_SET_TYPE));
	public static final WoodType REDWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("earthy_horizons:redwood_hanging_sign", REDWOOD_BLOCK_SET_TYPE));
}

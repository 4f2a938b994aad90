// Stand-in for Minecraft 1.21.11: the shared block state properties the stand-in's blocks use.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class);
	public static final IntegerProperty AGE_7 = IntegerProperty.create("age", 0, 7);
}

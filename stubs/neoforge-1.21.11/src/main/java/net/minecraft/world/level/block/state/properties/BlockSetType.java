// Stand-in for Minecraft 1.21.11: a set of blocks of one material (doors, trapdoors, buttons, plates).
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;

public record BlockSetType(String name) {
	public static final Map<String, BlockSetType> TYPES = new LinkedHashMap<>();

	public static BlockSetType register(BlockSetType type) {
		TYPES.put(type.name(), type);
		return type;
	}
}

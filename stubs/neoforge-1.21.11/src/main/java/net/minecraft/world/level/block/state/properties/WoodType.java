// Stand-in for Minecraft 1.21.11: a wood kind for signs and fence gates.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;

public record WoodType(String name, BlockSetType setType) {
	public static final Map<String, WoodType> TYPES = new LinkedHashMap<>();

	public static WoodType register(WoodType type) {
		TYPES.put(type.name(), type);
		return type;
	}
}

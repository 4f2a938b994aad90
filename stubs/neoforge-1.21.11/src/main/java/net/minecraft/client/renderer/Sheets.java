// Stand-in for Minecraft 1.21.11: the sign texture materials known for each wood type.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	/**
	 * Both maps hold bare identifiers, where vanilla stores Material values on the sign sheet.
	 */
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, Identifier> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		Identifier name = Identifier.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, Identifier.fromNamespaceAndPath(name.getNamespace(), "entity/signs/" + name.getPath()));
		HANGING_SIGN_MATERIALS.put(woodType, Identifier.fromNamespaceAndPath(name.getNamespace(), "entity/signs/hanging/" + name.getPath()));
	}
}

// Stand-in for Minecraft 1.20.1: a world generation feature (placing is not modelled).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.FEATURES.getKey(this));
	}
}

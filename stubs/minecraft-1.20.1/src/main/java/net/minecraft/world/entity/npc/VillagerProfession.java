// Stand-in for Minecraft 1.20.1: a villager profession (only its name is modelled); the vanilla ones are registered here.
package net.minecraft.world.entity.npc;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35587_ = register("butcher");
	private final String name;

	static {
		for (String name : List.of("none", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker", "librarian", "mason", "nitwit", "shepherd", "toolsmith", "weaponsmith"))
			register(name);
	}

	public VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}

	/**
	 * Gives the registry id, such as minecraft:armorer, where Minecraft gives the bare name.
	 */
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(this));
	}
}

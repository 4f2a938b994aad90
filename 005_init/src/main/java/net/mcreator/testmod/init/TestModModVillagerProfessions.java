/*
 * Deferred register for villager professions in test_mod, holding the single hero profession.
 */
package net.mcreator.testmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "test_mod");
	/**
	 * The constructor gets only the name "hero"; the instance is created when the register fires.
	 */
	public static final RegistryObject<VillagerProfession> HERO = PROFESSIONS.register("hero", () -> new VillagerProfession("hero"));
}

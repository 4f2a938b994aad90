// Stand-in for Minecraft 1.16.5: the vanilla mob effects the parts use, registered when first used.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_82731_v = register("wither");

	private static Effect register(String name) {
		Effect effect = new Effect().setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}

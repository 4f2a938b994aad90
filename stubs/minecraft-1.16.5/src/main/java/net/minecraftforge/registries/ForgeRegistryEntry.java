// Stand-in for Forge 36: something with a registry name; a name without namespace takes the active mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Forge throws once a registry name is set, but this stub lets either setter replace it.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext active = FMLJavaModLoadingContext.get();
		String namespace = name.contains(":") || active == null ? "minecraft"
				: ModLoader.mods().stream().filter(mod -> mod.getEventBus() == active.getModEventBus()).findFirst().orElseThrow().getModId();
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(namespace, name);
		return (V) this;
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}

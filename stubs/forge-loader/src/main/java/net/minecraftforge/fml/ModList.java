// Stand-in for Forge's loader: the mods found on the class path, by id.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.IModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return ModLoader.mods().stream().anyMatch(mod -> mod.getModId().equals(modId));
	}

	public IModFileInfo getModFileById(String modId) {
		return ModLoader.mods().stream().filter(mod -> mod.getModId().equals(modId)).findFirst().<IModFileInfo>map(mod -> () -> mod::getScanData).orElse(null);
	}
}

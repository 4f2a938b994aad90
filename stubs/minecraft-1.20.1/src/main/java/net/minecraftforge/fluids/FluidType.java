// Stand-in for Forge 47: the shared properties of a fluid's source and flowing forms.
package net.minecraftforge.fluids;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidType {
	public FluidType(Properties properties) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getKey(this));
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}

// Stand-in for Minecraft 1.21.11: the vanilla feature flag set.
package net.minecraft.world.flag;

import java.util.Set;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet(Set.of("vanilla"));
}

// Stand-in for Minecraft 1.21.11: the feature flags a content needs.
package net.minecraft.world.flag;

import java.util.Set;

public record FeatureFlagSet(Set<String> flags) {
}

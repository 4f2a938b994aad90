// Stand-in for Minecraft 1.20.1: the type registry keys are typed with (entries live in Forge's registries here).
package net.minecraft.core;

public interface Registry<T> {
}

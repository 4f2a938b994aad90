// Stand-in for Minecraft 1.21.11: a kind of mob effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}

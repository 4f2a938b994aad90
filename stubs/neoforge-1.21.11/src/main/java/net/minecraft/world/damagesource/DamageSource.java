// Stand-in for Minecraft 1.21.11: what damaged an entity.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}

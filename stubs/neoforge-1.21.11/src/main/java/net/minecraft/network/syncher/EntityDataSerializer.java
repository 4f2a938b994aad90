// Stand-in for Minecraft 1.21.11: how a kind of synched value is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

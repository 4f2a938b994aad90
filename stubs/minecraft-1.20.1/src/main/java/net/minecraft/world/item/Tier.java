// Stand-in for Minecraft 1.20.1: the material of a tool (only its durability is modelled).
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}

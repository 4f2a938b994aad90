// Stand-in for Minecraft 1.20.1: the material of armour (only its durability is modelled).
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}

// Stand-in for Minecraft 1.21.11: a player's 36 slots (9 hotbar, 27 main).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {

	public Inventory(Player player) {
		super(36);
	}
}

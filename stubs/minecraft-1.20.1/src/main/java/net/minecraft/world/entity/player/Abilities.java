// Stand-in for Minecraft 1.20.1: what a player may do; mayBuild is the right to edit the world.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35938_ = true;
}

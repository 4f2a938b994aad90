// Stand-in for Minecraft 1.20.1: a creative inventory tab (its contents are gathered by Main).
package net.minecraft.world.item;

public class CreativeModeTab {
}

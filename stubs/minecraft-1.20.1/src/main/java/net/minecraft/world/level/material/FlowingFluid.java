// Stand-in for Minecraft 1.20.1: a fluid that spreads (its spreading is not modelled).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}

// Stand-in for Minecraft 1.21.11: leaves.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's leaves, these define no state properties.
 */
public abstract class LeavesBlock extends Block {
	protected final float leafParticleChance;

	public LeavesBlock(float leafParticleChance, Properties properties) {
		super(properties);
		this.leafParticleChance = leafParticleChance;
	}
}

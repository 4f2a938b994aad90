// Stand-in for Minecraft 1.21.11: leaves with tinted particles.
package net.minecraft.world.level.block;

public class TintedParticleLeavesBlock extends LeavesBlock {
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) {
		super(leafParticleChance, properties);
	}
}

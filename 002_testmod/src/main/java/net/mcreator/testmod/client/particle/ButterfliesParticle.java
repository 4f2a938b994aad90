package net.mcreator.testmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The butterflies particle: one translucent quad drawn with a sprite of the type's sprite set.
 */
public class ButterfliesParticle extends SingleQuadParticle {
	/**
	 * Given the sprite set loaded for the butterflies type, makes the provider that builds each
	 * particle at the asked position and speed.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd, random) -> new ButterfliesParticle(level, x, y, z, xd, yd, zd, spriteSet.get(random));
	}

	protected ButterfliesParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) {
		super(level, x, y, z, xd, yd, zd, sprite);
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.TRANSLUCENT;
	}
}

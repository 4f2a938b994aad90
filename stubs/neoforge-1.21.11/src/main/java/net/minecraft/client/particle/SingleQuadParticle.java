// Stand-in for Minecraft 1.21.11: a particle drawn as one sprite quad on a layer (no drawing).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) {
		super(level, x, y, z, xd, yd, zd);
		this.sprite = sprite;
	}

	public abstract Layer getLayer();

	public record Layer(boolean translucent) {
		public static final Layer OPAQUE = new Layer(false);
		public static final Layer TRANSLUCENT = new Layer(true);
	}
}

// Stand-in for Minecraft 1.21.11: a sprite of a texture atlas, known by its name (no pixels).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

public record TextureAtlasSprite(Identifier name) {
}

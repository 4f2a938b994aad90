// Stand-in for Minecraft 1.21.11 (Blaze3D): a named render pipeline (no GPU state).
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.Identifier;

public record RenderPipeline(Identifier location) {
}

// Stand-in for Minecraft 1.21.11: the render state of a boat.
package net.minecraft.client.renderer.entity.state;

public class BoatRenderState extends EntityRenderState {
}

// Stand-in for Minecraft 1.21.11: the render state of a living entity.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot;
	public float xRot;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float ageScale = 1.0F;
	public boolean isBaby;
}

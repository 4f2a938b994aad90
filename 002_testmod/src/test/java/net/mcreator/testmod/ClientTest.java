/*
 * Runs client-side checks on renderers and particles. Each living-entity renderer in
 * Main.RENDERERS must build a render state that carries the mob under its ENTITY_KEY. It must
 * resolve the texture from the mob's getTexture string and run its model's setupAnim. The
 * butterflies particle type must produce a ButterfliesParticle.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.testmod.client.particle.ButterfliesParticle;
import net.mcreator.testmod.init.EarthyHorizonsModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void each_mob_renderer_gives_the_entity_texture_and_runs_setupAnim() throws Exception {
		int mobs = 0;
		// Renderers that are not LivingEntityRenderer, such as boat renderers, are skipped.
		// Exactly 22 living ones must remain.
		for (EntityType<?> type : Main.RENDERERS.keySet()) {
			if (!(Main.RENDERERS.get(type) instanceof LivingEntityRenderer renderer))
				continue;
			mobs++;
			// a client tick starts the animation states the animated models read
			LivingEntity mob = (LivingEntity) type.create(new ClientLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
			mob.tick();
			LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(mob, 0.5F);
			// ENTITY_KEY is read reflectively as a public static field of the renderer's class. A
			// renderer lacking it fails with NoSuchFieldException.
			assertSame(mob, state.getRenderData((ContextKey) renderer.getClass().getField("ENTITY_KEY").get(null)), type.toString());
			String texture = (String) mob.getClass().getMethod("getTexture").invoke(mob);
			// A getTexture result of "name" must map to
			// earthy_horizons:textures/entities/name.png.
			assertEquals(Identifier.parse("earthy_horizons:textures/entities/" + texture + ".png"), renderer.getTextureLocation(state), type.toString());
			renderer.getModel().setupAnim(state);
		}
		assertEquals(22, mobs);
	}

	@Test
	void butterflies_provider_builds_a_particle() {
		assertInstanceOf(ButterfliesParticle.class, Main.PARTICLES.createParticle(EarthyHorizonsModParticleTypes.BUTTERFLIES.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0, RandomSource.create()));
	}
}

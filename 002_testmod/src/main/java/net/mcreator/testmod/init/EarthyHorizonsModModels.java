/*
 * Defines the model layer locations for the mod's boats and registers the mesh builder for every
 * model layer the client uses. The boat locations are public so EarthyHorizonsModEntityRenderers
 * can hand the same objects to BoatRenderer. registerLayerDefinitions pairs each location with a
 * factory that the game calls later, when it bakes layers. A location that is rendered but never
 * registered here fails at bake time.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.model.ModelArcticWolf;
import net.mcreator.testmod.client.model.ModelBird;
import net.mcreator.testmod.client.model.ModelBison;
import net.mcreator.testmod.client.model.ModelCrab;
import net.mcreator.testmod.client.model.ModelCrocodile;
import net.mcreator.testmod.client.model.ModelCustomModel;
import net.mcreator.testmod.client.model.ModelDesertTortoise;
import net.mcreator.testmod.client.model.ModelDugong;
import net.mcreator.testmod.client.model.ModelElephant;
import net.mcreator.testmod.client.model.ModelFennecFox;
import net.mcreator.testmod.client.model.ModelFrog;
import net.mcreator.testmod.client.model.ModelGaiantScorpion;
import net.mcreator.testmod.client.model.ModelGiraffe;
import net.mcreator.testmod.client.model.ModelHippopotamus;
import net.mcreator.testmod.client.model.ModelKawusia;
import net.mcreator.testmod.client.model.ModelKayak;
import net.mcreator.testmod.client.model.ModelMountainLion;
import net.mcreator.testmod.client.model.ModelPrairieSkink;
import net.mcreator.testmod.client.model.ModelProngHorn;
import net.mcreator.testmod.client.model.ModelScorpion;
import net.mcreator.testmod.client.model.ModelWendigo;
import net.mcreator.testmod.client.model.Modelpike;
import net.mcreator.testmod.client.model.Modelsnail;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client dist only, since the model and layer classes are client-side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EarthyHorizonsModModels {
	/**
	 * Identifier.parse splits at the colon into namespace earthy_horizons and path
	 * chest_boat/palm_chest_boat; together with the layer name "main", this pair is the key that
	 * both the renderer and the definition must use.
	 */
	public static final ModelLayerLocation PALM_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("earthy_horizons:chest_boat/palm_chest_boat"), "main");
	/**
	 * Plain boats sit under the boat/ path and chest boats under chest_boat/, which keeps the two
	 * layers for one wood apart.
	 */
	public static final ModelLayerLocation PALM_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("earthy_horizons:boat/palm_boat"), "main");
	public static final ModelLayerLocation BAOBAB_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("earthy_horizons:chest_boat/baobab_chest_boat"), "main");
	public static final ModelLayerLocation ASHEN_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("earthy_horizons:boat/ashen_boat"), "main");
	public static final ModelLayerLocation ASHEN_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("earthy_horizons:chest_boat/ashen_chest_boat"), "main");
	public static final ModelLayerLocation BAOBAB_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("earthy_horizons:boat/baobab_boat"), "main");
	public static final ModelLayerLocation REDWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("earthy_horizons:boat/redwood_boat"), "main");
	public static final ModelLayerLocation REDWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("earthy_horizons:chest_boat/redwood_chest_boat"), "main");

	/**
	 * Fires once when layer definitions are collected; the method references are stored, not
	 * called, so no mesh is built here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each creature model class supplies its own LAYER_LOCATION and a static createBodyLayer
		// that builds its mesh.
		event.registerLayerDefinition(ModelFrog.LAYER_LOCATION, ModelFrog::createBodyLayer);
		event.registerLayerDefinition(ModelBird.LAYER_LOCATION, ModelBird::createBodyLayer);
		event.registerLayerDefinition(ModelArcticWolf.LAYER_LOCATION, ModelArcticWolf::createBodyLayer);
		event.registerLayerDefinition(ModelPrairieSkink.LAYER_LOCATION, ModelPrairieSkink::createBodyLayer);
		event.registerLayerDefinition(ModelCrocodile.LAYER_LOCATION, ModelCrocodile::createBodyLayer);
		event.registerLayerDefinition(ModelGiraffe.LAYER_LOCATION, ModelGiraffe::createBodyLayer);
		// Registering a layer does not tie it to any entity; a layer is used only if a renderer
		// bakes that location.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelGaiantScorpion.LAYER_LOCATION, ModelGaiantScorpion::createBodyLayer);
		event.registerLayerDefinition(ModelElephant.LAYER_LOCATION, ModelElephant::createBodyLayer);
		event.registerLayerDefinition(ModelFennecFox.LAYER_LOCATION, ModelFennecFox::createBodyLayer);
		event.registerLayerDefinition(ModelKawusia.LAYER_LOCATION, ModelKawusia::createBodyLayer);
		event.registerLayerDefinition(ModelDugong.LAYER_LOCATION, ModelDugong::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
		event.registerLayerDefinition(ModelDesertTortoise.LAYER_LOCATION, ModelDesertTortoise::createBodyLayer);
		event.registerLayerDefinition(ModelBison.LAYER_LOCATION, ModelBison::createBodyLayer);
		event.registerLayerDefinition(ModelMountainLion.LAYER_LOCATION, ModelMountainLion::createBodyLayer);
		event.registerLayerDefinition(ModelHippopotamus.LAYER_LOCATION, ModelHippopotamus::createBodyLayer);
		event.registerLayerDefinition(Modelpike.LAYER_LOCATION, Modelpike::createBodyLayer);
		event.registerLayerDefinition(ModelScorpion.LAYER_LOCATION, ModelScorpion::createBodyLayer);
		event.registerLayerDefinition(ModelWendigo.LAYER_LOCATION, ModelWendigo::createBodyLayer);
		event.registerLayerDefinition(ModelProngHorn.LAYER_LOCATION, ModelProngHorn::createBodyLayer);
		event.registerLayerDefinition(ModelCrab.LAYER_LOCATION, ModelCrab::createBodyLayer);
		event.registerLayerDefinition(ModelKayak.LAYER_LOCATION, ModelKayak::createBodyLayer);
		// Chest locations take the chest-boat mesh and plain locations the plain one. For example,
		// PALM_CHEST_BOAT_LAYER_LOCATION reaches the BoatRenderer of the palm chest-boat entity,
		// so swapping the builders would give plain boats the chest mesh and chest boats the plain
		// one.
		event.registerLayerDefinition(PALM_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(PALM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BAOBAB_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(ASHEN_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(ASHEN_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(BAOBAB_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(REDWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Each boat location defined above is registered exactly once in these eight lines, so a
		// new wood needs both a field and a line here.
		event.registerLayerDefinition(REDWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}

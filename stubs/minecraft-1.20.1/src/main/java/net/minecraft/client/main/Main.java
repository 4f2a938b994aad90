// Stand-in for Minecraft 1.20.1 + Forge 47: starts the game once per JVM, keeps what the mods' events produced and prints it.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, List<ModelLayerLocation>> BAKED_LAYERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean started;

	/**
	 * The args are ignored here; the game's entry point parses them as launch options and opens
	 * the client window.
	 */
	public static void main(String[] args) {
		start();
	}

	/** Starts the game on the client side; later calls in the same JVM do nothing. */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		// Bootstrap: the vanilla entries are registered as their classes load.
		List.of(Items.f_41852_, VillagerProfession.f_35586_, CreativeModeTabs.f_256788_, ForgeRegistries.Keys.FLUID_TYPES);
		ModLoader.load(Dist.CLIENT);
		// Blocks and items register first, then every other registry by its name.
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL.values());
		registries.sort(Comparator.comparing(r -> r == ForgeRegistries.BLOCKS ? "0" : r == ForgeRegistries.ITEMS ? "1" : r.getRegistryKey().m_135782_().toString()));
		registries.forEach(registry -> ModLoader.postModEvent(new RegisterEvent(registry)));
		ModLoader.dispatch(new FMLCommonSetupEvent());
		ModLoader.dispatch(new FMLClientSetupEvent());
		ModLoader.postModEvent(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		// Only one ModelLayers entry is defined here, and its parts have no cubes, while the game
		// defines a layer for each vanilla model.
		layers.put(ModelLayers.f_171162_, Main::humanoidLayer);
		ModLoader.postModEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.forEach((location, layer) -> roots.put(location, layer.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		ModLoader.postModEvent(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> {
			List<ModelLayerLocation> baked = new ArrayList<>();
			EntityModelSet modelSet = new EntityModelSet(roots) {
				@Override
				public ModelPart m_171103_(ModelLayerLocation location) {
					baked.add(location);
					return super.m_171103_(location);
				}
			};
			RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(modelSet)));
			BAKED_LAYERS.put(type, baked);
		});
		for (var id : ForgeRegistry.of(Registries.f_279569_).getKeys()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
			ModLoader.postModEvent(event);
			TAB_CONTENTS.put(event.getTabKey(), event.getEntries());
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			// Each level starts empty, so listeners see none of the vanilla trades that Forge
			// would pass them.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		// The game prints none of this; this stub writes what it collected to standard output.
		print();
	}

	private static LayerDefinition humanoidLayer() {
		MeshDefinition mesh = new MeshDefinition();
		HumanoidModel.PARTS.forEach(part -> mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	private static void print() {
		ForgeRegistry.ALL.forEach((key, registry) -> System.out.println("[registry] " + key.m_135782_() + ": " + registry.getKeys()));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			System.out.println("[entity] " + type + ", attributes " + DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type) + ", spawn " + SpawnPlacements.m_21752_(type) + " " + SpawnPlacements.m_21765_(type)
					+ ", renderer " + RENDERERS.get(type).getClass().getSimpleName() + " baking " + BAKED_LAYERS.get(type));
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			System.out.println("[fluid] " + fluid + " of fluid type " + ((ForgeFlowingFluid) fluid).getFluidType());
		TAB_CONTENTS.forEach((tab, entries) -> System.out.println("[tab] " + tab.m_135782_() + ": " + entries.stream().map(ItemStack::m_41720_).toList()));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("[trade] " + profession + " level " + level + ": " + listing.m_213663_(null, null)))));
	}
}

/*
 * Adds the mod's blocks and items to existing vanilla creative tabs when Forge builds tab
 * contents. The single handler checks which tab is being built and appends a fixed list for that
 * tab. It reads instances from TestModModItems and TestModModBlocks through get(), so it relies on
 * those registries being filled before the event fires. REGISTRY is the mod's own deferred
 * register for creative tabs under the "test_mod" namespace.
 */
package net.mcreator.testmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are passed through m_5456_ on the block instance, whereas entries from
			// TestModModItems are passed directly.
			tabData.m_246326_(TestModModBlocks.DEAD_STAIRS.get().m_5456_());
			tabData.m_246326_(TestModModBlocks.DEAD_SLAB.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TestModModBlocks.DEAD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TestModModBlocks.DEAD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TestModModBlocks.DEAD_BUTTON.get().m_5456_());
			tabData.m_246326_(TestModModBlocks.FRASTBITTEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TestModModBlocks.FRASTBITTEN_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armour and swords of both material sets share this tab, while the other tools of
			// those sets go to the f_256869_ branch further down.
			tabData.m_246326_(TestModModItems.SKULK_ARMOR_HELMET.get());
			tabData.m_246326_(TestModModItems.SKULK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TestModModItems.SKULK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TestModModItems.SKULK_ARMOR_BOOTS.get());
			tabData.m_246326_(TestModModItems.SKULK_SWORD.get());
			tabData.m_246326_(TestModModItems.RUBIES_SWORD.get());
			tabData.m_246326_(TestModModItems.RUBIES_ARMOR_HELMET.get());
			tabData.m_246326_(TestModModItems.RUBIES_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TestModModItems.RUBIES_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TestModModItems.RUBIES_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All six spawn eggs registered in TestModModItems are listed in this one branch.
			tabData.m_246326_(TestModModItems.TEST_SPAWN_EGG.get());
			tabData.m_246326_(TestModModItems.BOB_SPAWN_EGG.get());
			tabData.m_246326_(TestModModItems.ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(TestModModItems.SURVIVER_SPAWN_EGG.get());
			tabData.m_246326_(TestModModItems.ENDER_SPAWN_EGG.get());
			tabData.m_246326_(TestModModItems.SURVIVER_2_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the ore block and the RUBY item go here, and RUBY_BLOCK is not listed in any
			// branch.
			tabData.m_246326_(TestModModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(TestModModItems.RUBY.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TestModModBlocks.DEAD_LOG.get().m_5456_());
			tabData.m_246326_(TestModModBlocks.DEAD_PLANKS.get().m_5456_());
			tabData.m_246326_(TestModModBlocks.DEAD_LEAVES.get().m_5456_());
			tabData.m_246326_(TestModModBlocks.DEAD_FENCE.get().m_5456_());
			tabData.m_246326_(TestModModBlocks.FRASTBITTEN_LEAVES.get().m_5456_());
			tabData.m_246326_(TestModModBlocks.FRASTBITTEN_FENCE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TestModModItems.DEAD.get());
			tabData.m_246326_(TestModModItems.SKULK_AXE.get());
			tabData.m_246326_(TestModModItems.SKULK_PICKAXE.get());
			tabData.m_246326_(TestModModItems.SKULK_SHOVEL.get());
			tabData.m_246326_(TestModModItems.SKULK_HOE.get());
			tabData.m_246326_(TestModModItems.RUBIES_PICKAXE.get());
			tabData.m_246326_(TestModModItems.RUBIES_AXE.get());
			tabData.m_246326_(TestModModItems.RUBIES_SHOVEL.get());
			tabData.m_246326_(TestModModItems.RUBIES_HOE.get());
			tabData.m_246326_(TestModModItems.LIVE.get());
			tabData.m_246326_(TestModModItems.TESTER.get());
		}
	}
}

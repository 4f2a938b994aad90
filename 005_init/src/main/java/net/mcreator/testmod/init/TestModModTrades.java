/*
 * Adds villager trades for two vanilla professions and for the mod's HERO profession. Forge fires
 * VillagerTradesEvent on the game bus once per profession. The handler matches the profession and
 * appends BasicItemListing offers to the list for a given trade level through
 * getTrades().get(level). Offers are only added, never removed, so vanilla trades at the same
 * levels stay.
 */
package net.mcreator.testmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TestModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Five-argument listing, where the villager takes the first stack and gives the
			// second. Here one RUBY buys twenty of Items.f_42616_, usable ten times, granting
			// eight experience, with a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TestModModItems.RUBY.get()), new ItemStack(Items.f_42616_, 20), 10, 8, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The six-argument form adds a second price stack, so ten of Items.f_42417_ plus five
			// of Items.f_42415_ buy one Items.f_265918_, usable six times.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 10), new ItemStack(Items.f_42415_, 5), new ItemStack(Items.f_265918_), 6, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151052_, 25), new ItemStack(Items.f_42584_, 5), new ItemStack(Items.f_42418_), 10, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TestModModItems.RUBY.get(), 5), new ItemStack(Items.f_42437_), 4, 20, 0.05f));
		}
		// HERO.get() needs the profession entry to be registered before trades are built. Each of
		// the following blocks tests it again and adds one offer at its own level.
		if (event.getType() == TestModModVillagerProfessions.HERO.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_220224_, 5), new ItemStack(Items.f_42417_, 8), new ItemStack(TestModModItems.DEAD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TestModModVillagerProfessions.HERO.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_220855_, 20), new ItemStack(TestModModItems.SKULK_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TestModModVillagerProfessions.HERO.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Blocks.f_50723_), 10, 5, 0.05f));
		}
		if (event.getType() == TestModModVillagerProfessions.HERO.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_220858_, 3), new ItemStack(Items.f_42417_, 2), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == TestModModVillagerProfessions.HERO.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42417_, 25), new ItemStack(Items.f_42690_), 10, 5, 0.05f));
		}
	}
}

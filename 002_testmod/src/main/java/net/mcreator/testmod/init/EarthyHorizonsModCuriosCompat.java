/*
 * Gives four items Curios behaviour by registering a curio capability for each one. Three items
 * forward every equipped tick to a procedure along with the wearing entity, and the fourth only
 * switches on two passive effects. The class has no subscriber annotation, so registerCapabilities
 * takes effect only when a caller passes it the capability event.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.procedures.Necklacebauble1WhileBaubleIsEquippedTickProcedure;
import net.mcreator.testmod.procedures.Necklacebauble2WhileBaubleIsEquippedTickProcedure;
import net.mcreator.testmod.procedures.ScorpioringbabWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class EarthyHorizonsModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory builds a fresh ICurio for each stack it is asked about, and getStack hands
		// back that captured stack.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// Curios calls curioTick each tick while the item sits in a curio slot; only the
				// wearer is passed on, not the slot or the stack.
				Necklacebauble1WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}
		}, EarthyHorizonsModItems.ANCIENT_NECKLACE.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				Necklacebauble2WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}
		}, EarthyHorizonsModItems.CONDUIT_NECKLACE.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				ScorpioringbabWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}
		}, EarthyHorizonsModItems.SCORPION_RING.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			// Both flags return true for any slot context, so the effect applies in whichever slot
			// the hat is worn.
			@Override
			public boolean makesPiglinsNeutral(SlotContext slotContext) {
				return true;
			}

			@Override
			public boolean canWalkOnPowderedSnow(SlotContext slotContext) {
				return true;
			}
		}, EarthyHorizonsModItems.CRYSTAL_HAT.get());
	}
}

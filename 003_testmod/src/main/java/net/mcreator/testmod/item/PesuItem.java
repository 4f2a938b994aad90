/*
 * Registers four armor pieces that share one material: initElements builds an anonymous
 * IArmorMaterial once, then queues a supplier per equipment slot, each wrapping an ArmorItem
 * subclass that picks its texture by slot. The four static fields start null and are filled in
 * from the registry by name after the suppliers run, so they must not be read before that.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.PesumodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PesumodModElements.ModElement.Tag
public class PesuItem extends PesumodModElements.ModElement {
	/**
	 * Each holder name must match the path passed to setRegistryName in initElements, or the field
	 * stays null.
	 */
	@ObjectHolder("pesumod:pesu_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pesumod:pesu_chestplate")
	public static final Item body = null;
	@ObjectHolder("pesumod:pesu_leggings")
	public static final Item legs = null;
	@ObjectHolder("pesumod:pesu_boots")
	public static final Item boots = null;

	
	
	public PesuItem(PesumodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one material instance, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then scaled by 1005; an index of 0
				// gives 13 * 1005 = 13065, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1005;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so all four indexes give the same result; the lookup only
				// enforces the 0 to 3 range.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PesuIngotItem.block is read on each call, so this refers to the ingot only once
				// that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(PesuIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pesu";
			}

			public float func_200901_e() {
				return 10;
			}

			@Override
			public float func_230304_f_() {
				return 1;
			}

			
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Gives texture layer 2 when the slot passed in is LEGS and layer 1 for any other
				// slot; all four pieces repeat this rule, so a change must be made in each.
				return "pesumod:textures/models/armor/undefined_-_imgur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pesu_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pesumod:textures/models/armor/undefined_-_imgur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pesu_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pesumod:textures/models/armor/undefined_-_imgur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pesu_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pesumod:textures/models/armor/undefined_-_imgur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pesu_boots"));
	}
}

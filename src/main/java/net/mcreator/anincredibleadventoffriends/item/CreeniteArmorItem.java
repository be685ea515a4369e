/*
 * Builds one armor material and four armor pieces that share it. initElements first creates an
 * inline IArmorMaterial whose per-slot values come from small fixed tables. It then queues four
 * suppliers, each building an ArmorItem for a different equipment slot with that material, the
 * mod's tab and its own registry name. Each piece overrides getArmorTexture to choose one of two
 * texture layers. The four holder fields receive the registered pieces after registration and read
 * null until then.
 */
package net.mcreator.anincredibleadventoffriends.item;

import net.mcreator.anincredibleadventoffriends.AnIncredibleAdventOfFriendsModElements;
import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnIncredibleAdventOfFriendsModElements.ModElement.Tag
public class CreeniteArmorItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	/**
	 * Four holders, one per registry name, each filled independently by registration.
	 */
	@ObjectHolder("an_incredible_advent_of_friends:creenite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("an_incredible_advent_of_friends:creenite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("an_incredible_advent_of_friends:creenite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("an_incredible_advent_of_friends:creenite_armor_boots")
	public static final Item boots = null;
	public CreeniteArmorItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece built from them shares this single material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies it by 30. An
				// index of 1 gives 15 * 30 = 450, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup in a second table but without scaling, so an index of
				// 2 gives 10.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The annotation keeps this method only in the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creenite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			// Chooses the layer from the slot argument passed in, not from the piece's own slot. A
			// LEGS argument yields the path ending "greenite__layer_2.png", and any other slot
			// yields "greenite__layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "an_incredible_advent_of_friends:textures/models/armor/greenite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creenite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "an_incredible_advent_of_friends:textures/models/armor/greenite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creenite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "an_incredible_advent_of_friends:textures/models/armor/greenite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creenite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "an_incredible_advent_of_friends:textures/models/armor/greenite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creenite_armor_boots"));
	}
}

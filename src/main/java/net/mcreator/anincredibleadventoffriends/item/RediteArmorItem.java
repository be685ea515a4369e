/*
 * Registers four armor items that share one anonymous IArmorMaterial, built in initElements and
 * captured by each supplier. Per-slot numbers come from four-entry arrays indexed by the slot's
 * index, the repair ingredient is the redite ingot, and every piece overrides getArmorTexture with
 * the same layer rule. Forge fills the four static holders once the items are registered.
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
public class RediteArmorItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under its id; the four ids match
	 * the registry names set below.
	 */
	@ObjectHolder("an_incredible_advent_of_friends:redite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("an_incredible_advent_of_friends:redite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("an_incredible_advent_of_friends:redite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("an_incredible_advent_of_friends:redite_armor_boots")
	public static final Item boots = null;

	public RediteArmorItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Created once and shared by all four pieces, so any change here affects all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The array value is multiplied by 38: index 0 gives 13 × 38 = 494 and index 2
				// gives 16 × 38 = 608; only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above but returned without scaling, so index 1 gives 15.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads RediteIngotItem.block at call time, so the ingot must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(RediteIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the item's own slot: LEGS yields
				// redite__layer_2.png and every other slot yields redite__layer_1.png.
				return "an_incredible_advent_of_friends:textures/models/armor/redite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redite_armor_helmet"));
		// Same material and texture rule as the helmet; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "an_incredible_advent_of_friends:textures/models/armor/redite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "an_incredible_advent_of_friends:textures/models/armor/redite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "an_incredible_advent_of_friends:textures/models/armor/redite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redite_armor_boots"));
	}
}

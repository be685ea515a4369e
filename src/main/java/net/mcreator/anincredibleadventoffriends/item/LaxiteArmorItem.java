/*
 * Builds one armor material and four armor pieces that share it. initElements creates an inline
 * IArmorMaterial with per-slot values from two fixed tables and a repair ingredient drawn from
 * LaxiteIngotItem.block. It then queues four suppliers, each building an ArmorItem for a different
 * slot with that material, the mod's tab and its own registry name. Each piece overrides
 * getArmorTexture to pick one of two layers. The four holder fields read null until registration
 * fills them.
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
public class LaxiteArmorItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	/**
	 * Four holders, one per piece, each matched to a registry name set below.
	 */
	@ObjectHolder("an_incredible_advent_of_friends:laxite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("an_incredible_advent_of_friends:laxite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("an_incredible_advent_of_friends:laxite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("an_incredible_advent_of_friends:laxite_armor_boots")
	public static final Item boots = null;
	public LaxiteArmorItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so every piece they
		// build refers to the same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies the entry by 26.
				// For example, index 3 gives 11 * 26 = 286, and an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses a second table with no multiplier, so index 1 gives 10.
				return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads LaxiteIngotItem.block on every call rather than once at construction, so
				// the one-item stack wraps whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(LaxiteIngotItem.block, 1));
			}

			// The annotation keeps this method only in the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "laxite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument, not the piece's own slot. A LEGS argument gives the
				// path ending "laxite__layer_2.png", and any other slot gives
				// "laxite__layer_1.png".
				return "an_incredible_advent_of_friends:textures/models/armor/laxite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("laxite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "an_incredible_advent_of_friends:textures/models/armor/laxite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("laxite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "an_incredible_advent_of_friends:textures/models/armor/laxite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("laxite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "an_incredible_advent_of_friends:textures/models/armor/laxite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("laxite_armor_boots"));
	}
}

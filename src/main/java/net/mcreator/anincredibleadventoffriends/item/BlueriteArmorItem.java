/*
 * Defines a bluerite armor set. initElements builds one inline IArmorMaterial and queues four
 * ArmorItem suppliers, one per slot, that all share it and the same texture rule. Each static
 * holder field receives the registered item whose id matches one of the setRegistryName values
 * plus the mod id.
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
public class BlueriteArmorItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items, so read them only after
	 * registration.
	 */
	@ObjectHolder("an_incredible_advent_of_friends:bluerite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("an_incredible_advent_of_friends:bluerite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("an_incredible_advent_of_friends:bluerite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("an_incredible_advent_of_friends:bluerite_armor_boots")
	public static final Item boots = null;

	public BlueriteArmorItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material, so any change here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the slot's index from func_188454_b, looks it up in a four-entry table and
			// multiplies by 23. Index 1 gives 15 × 23 = 345 and index 3 gives 11 × 23 = 253; an
			// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			// Uses the same indexing as above without a multiplier, so index 1 yields 9.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn makes this method client-only, so it does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bluerite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add queues a supplier, so the ArmorItem is built only when that supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "an_incredible_advent_of_friends:textures/models/armor/bluerite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluerite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "an_incredible_advent_of_friends:textures/models/armor/bluerite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluerite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "an_incredible_advent_of_friends:textures/models/armor/bluerite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluerite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "an_incredible_advent_of_friends:textures/models/armor/bluerite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluerite_armor_boots"));
	}
}

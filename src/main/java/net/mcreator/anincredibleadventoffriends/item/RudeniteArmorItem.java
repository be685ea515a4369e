/*
 * Defines one armor material and registers four pieces that all share it: head, chest, legs and
 * feet, all shown in the mod's creative tab. Each piece is a supplier that the element system
 * builds later. Each overrides the texture lookup so that the legs slot uses the second layer
 * image and every other slot uses the first. Forge injects the four registered items into the
 * static fields.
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
public class RudeniteArmorItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its path.
	 */
	@ObjectHolder("an_incredible_advent_of_friends:rudenite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("an_incredible_advent_of_friends:rudenite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("an_incredible_advent_of_friends:rudenite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("an_incredible_advent_of_friends:rudenite_armor_boots")
	public static final Item boots = null;
	public RudeniteArmorItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an entry, which is then multiplied by 45:
				// index 0 gives 585, 1 gives 675, 2 gives 720 and 3 gives 495. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 1 yields 18 directly.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RudeniteItem.block is read on each call, so it reflects whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(RudeniteItem.block, 1));
			}

			// Marked client-only, so Forge strips this method on a dedicated server and only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rudenite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture path ends in layer_2 only for the LEGS slot and in layer_1 otherwise, so for
		// the helmet it resolves to rudenite__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "an_incredible_advent_of_friends:textures/models/armor/rudenite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rudenite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "an_incredible_advent_of_friends:textures/models/armor/rudenite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rudenite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "an_incredible_advent_of_friends:textures/models/armor/rudenite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rudenite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "an_incredible_advent_of_friends:textures/models/armor/rudenite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rudenite_armor_boots"));
	}
}

/*
 * Registers a shovel built on an inline tier that names the Redite ingot as its repair material
 * and places the item in the mod's creative tab. Forge then injects the finished item into the
 * static field.
 */
package net.mcreator.anincredibleadventoffriends.item;

import net.mcreator.anincredibleadventoffriends.AnIncredibleAdventOfFriendsModElements;
import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnIncredibleAdventOfFriendsModElements.ModElement.Tag
public class RediteShovelItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration; the path must equal the registry name
	 * given below, or the field is never filled.
	 */
	@ObjectHolder("an_incredible_advent_of_friends:redite_shovel")
	public static final Item block = null;
	public RediteShovelItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element system calls it; 1 and -3f are the
		// constructor's damage and speed modifiers, and the empty braces make a subclass with no
		// overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RediteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
		}.setRegistryName("redite_shovel"));
	}
}

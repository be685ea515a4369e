/*
 * Registers one axe item through a queued supplier, using an anonymous tier of fixed numbers with
 * the redite ingot as repair ingredient; Forge injects the registered item into the holder.
 */
package net.mcreator.anincredibleadventoffriends.item;

import net.mcreator.anincredibleadventoffriends.AnIncredibleAdventOfFriendsModElements;
import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnIncredibleAdventOfFriendsModElements.ModElement.Tag
public class RediteAxeItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	/**
	 * Null until Forge injects the registered redite_axe item.
	 */
	@ObjectHolder("an_incredible_advent_of_friends:redite_axe")
	public static final Item block = null;

	public RediteAxeItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 902 here, against 1000 for the laxite axe; the redite pickaxe and hoe
				// tiers return the same numbers as this one.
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
				// Needs RediteIngotItem.block to be set when called.
				return Ingredient.func_193369_a(new ItemStack(RediteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
		}.setRegistryName("redite_axe"));
	}
}

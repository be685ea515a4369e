/*
 * Registers one axe item built from an anonymous tier of fixed numbers whose repair ingredient is
 * the laxite ingot; initElements only queues a supplier, and Forge later fills the static holder
 * with the registered item.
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
public class LaxiteAxeItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so reads made before
	 * registration see null.
	 */
	@ObjectHolder("an_incredible_advent_of_friends:laxite_axe")
	public static final Item block = null;

	public LaxiteAxeItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads LaxiteIngotItem.block on each call, so that holder must already be filled
				// when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(LaxiteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
		}.setRegistryName("laxite_axe"));
	}
}

/*
 * Registers one pickaxe item whose anonymous tier returns fixed numbers and the redite ingot as
 * repair ingredient; initElements only queues a supplier, and Forge fills the holder after
 * registration.
 */
package net.mcreator.anincredibleadventoffriends.item;

import net.mcreator.anincredibleadventoffriends.AnIncredibleAdventOfFriendsModElements;
import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnIncredibleAdventOfFriendsModElements.ModElement.Tag
public class ReditePickaxeItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	@ObjectHolder("an_incredible_advent_of_friends:redite_pickaxe")
	public static final Item block = null;

	public ReditePickaxeItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the integer 1 and float -3 are passed to the PickaxeItem
		// constructor when the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Builds a new ingredient on each call from the current value of
				// RediteIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(RediteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
		}.setRegistryName("redite_pickaxe"));
	}
}

/*
 * Registers one hoe item from a supplier queued in initElements; its anonymous tier returns the
 * same numbers as the redite axe tier, with the redite ingot as repair ingredient.
 */
package net.mcreator.anincredibleadventoffriends.item;

import net.mcreator.anincredibleadventoffriends.AnIncredibleAdventOfFriendsModElements;
import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnIncredibleAdventOfFriendsModElements.ModElement.Tag
public class RediteHoeItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as redite_hoe.
	 */
	@ObjectHolder("an_incredible_advent_of_friends:redite_hoe")
	public static final Item block = null;

	public RediteHoeItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh hoe and tier each time it is called; the integer 0 and float
		// -3 go to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
		}.setRegistryName("redite_hoe"));
	}
}

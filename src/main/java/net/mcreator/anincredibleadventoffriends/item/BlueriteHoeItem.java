/*
 * Registers the bluerite hoe. initElements queues a supplier that builds a HoeItem from an inline
 * IItemTier, 0 and -3f, placed in AIAOFItemGroup.tab.
 */
package net.mcreator.anincredibleadventoffriends.item;

import net.mcreator.anincredibleadventoffriends.AnIncredibleAdventOfFriendsModElements;
import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnIncredibleAdventOfFriendsModElements.ModElement.Tag
public class BlueriteHoeItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as bluerite_hoe.
	 */
	@ObjectHolder("an_incredible_advent_of_friends:bluerite_hoe")
	public static final Item block = null;

	public BlueriteHoeItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Invoking the supplier constructs a fresh tier object and item. The hoe passes 0 after
		// the tier, where the pickaxe passes 1 and the shovel passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
		}.setRegistryName("bluerite_hoe"));
	}
}

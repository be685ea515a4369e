/*
 * Registers a Rudenite sword on an inline tier, repaired with the Rudenite item and listed in the
 * mod's creative tab. Forge injects the result into the static field.
 */
package net.mcreator.anincredibleadventoffriends.item;

import net.mcreator.anincredibleadventoffriends.AnIncredibleAdventOfFriendsModElements;
import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnIncredibleAdventOfFriendsModElements.ModElement.Tag
public class RudeniteSwordItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	@ObjectHolder("an_incredible_advent_of_friends:rudenite_sword")
	public static final Item block = null;
	public RudeniteSwordItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Built when the supplier is called; the sword passes 3 as its damage modifier, the
		// largest of the Rudenite tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// 16f here differs from the 4f of the pickaxe, shovel and hoe tiers and from the 25f
			// of the axe tier.
			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RudeniteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
		}.setRegistryName("rudenite_sword"));
	}
}

/*
 * Registers one hoe item in the same way as the laxite axe: an anonymous tier of fixed numbers, a
 * laxite ingot repair ingredient, and a supplier queued in initElements whose result Forge injects
 * into the holder.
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
public class LaxiteHoeItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	@ObjectHolder("an_incredible_advent_of_friends:laxite_hoe")
	public static final Item block = null;

	public LaxiteHoeItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The supplier puts off building the hoe and its tier until it is called; the integer 0
		// and float -3 passed after the tier go to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LaxiteIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
		}.setRegistryName("laxite_hoe"));
	}
}

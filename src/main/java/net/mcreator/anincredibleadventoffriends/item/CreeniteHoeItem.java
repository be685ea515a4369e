/*
 * Queues a hoe for registration. Each call of the supplier in initElements builds a new HoeItem
 * from an inline tier whose methods return constants, with 0 and -3f as further arguments and the
 * mod's creative tab. setRegistryName names the result "creenite_hoe". The holder field is null
 * until registration fills it with the registered hoe.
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
public class CreeniteHoeItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	@ObjectHolder("an_incredible_advent_of_friends:creenite_hoe")
	public static final Item block = null;
	public CreeniteHoeItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 0, -3f, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
				}.setRegistryName("creenite_hoe"));
	}
}

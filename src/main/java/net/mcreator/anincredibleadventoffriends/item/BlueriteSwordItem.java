/*
 * Queues one sword for the mod's registration. initElements adds a supplier to the shared items
 * list, and a SwordItem is built only when that supplier is called, from an inline tier of fixed
 * values, the constants 3 and -3f, and the mod's creative tab. The annotated static field below is
 * filled with the registered item afterwards, so code that reads it earlier sees null.
 */
package net.mcreator.anincredibleadventoffriends.item;

import net.mcreator.anincredibleadventoffriends.AnIncredibleAdventOfFriendsModElements;
import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnIncredibleAdventOfFriendsModElements.ModElement.Tag
public class BlueriteSwordItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	@ObjectHolder("an_incredible_advent_of_friends:bluerite_sword")
	public static final Item block = null;
	public BlueriteSwordItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass. setRegistryName returns
		// that same item, so each supplier call yields a new, already named sword.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 3f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
				}.setRegistryName("bluerite_sword"));
	}
}

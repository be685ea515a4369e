package net.mcreator.anincredibleadventoffriends.item;

import net.mcreator.anincredibleadventoffriends.AnIncredibleAdventOfFriendsModElements;
import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnIncredibleAdventOfFriendsModElements.ModElement.Tag
public class BlueriteAxeItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	/**
	 * Forge fills this field from the entry named bluerite_axe. It stays null until registration.
	 */
	@ObjectHolder("an_incredible_advent_of_friends:bluerite_axe")
	public static final Item block = null;

	public BlueriteAxeItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tier matches the other bluerite tools except for 12f, where the hoe, pickaxe and
		// shovel return 1f and the sword 3f. Each tool builds its own IItemTier, so edits here do
		// not carry over.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
		}.setRegistryName("bluerite_axe"));
	}
}

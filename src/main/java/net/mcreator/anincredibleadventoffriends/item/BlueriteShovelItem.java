/*
 * Registers the bluerite shovel. initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier with 1f and -3f, placed in AIAOFItemGroup.tab.
 */
package net.mcreator.anincredibleadventoffriends.item;

import net.mcreator.anincredibleadventoffriends.AnIncredibleAdventOfFriendsModElements;
import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnIncredibleAdventOfFriendsModElements.ModElement.Tag
public class BlueriteShovelItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as bluerite_shovel.
	 */
	@ObjectHolder("an_incredible_advent_of_friends:bluerite_shovel")
	public static final Item block = null;

	public BlueriteShovelItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The item and its tier are created anew on each supplier call, not in initElements. The
		// value after the tier is the float 1f here, where the pickaxe passes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
		}.setRegistryName("bluerite_shovel"));
	}
}

/*
 * Registers one shovel item whose anonymous tier returns fixed numbers and a laxite ingot repair
 * ingredient; initElements only queues the supplier, and Forge fills the holder once the item is
 * registered.
 */
package net.mcreator.anincredibleadventoffriends.item;

import net.mcreator.anincredibleadventoffriends.AnIncredibleAdventOfFriendsModElements;
import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnIncredibleAdventOfFriendsModElements.ModElement.Tag
public class LaxiteShovelItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	@ObjectHolder("an_incredible_advent_of_friends:laxite_shovel")
	public static final Item block = null;

	public LaxiteShovelItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The float 1 and float -3 after the tier are passed to the ShovelItem constructor,
		// together with properties that place the item in the mod's tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Depends on LaxiteIngotItem.block being set at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(LaxiteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
		}.setRegistryName("laxite_shovel"));
	}
}

/*
 * Registers one pickaxe item through a supplier queued in initElements, using an anonymous tier
 * whose repair ingredient is the laxite ingot; Forge fills the holder after registration.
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
public class LaxitePickaxeItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as laxite_pickaxe.
	 */
	@ObjectHolder("an_incredible_advent_of_friends:laxite_pickaxe")
	public static final Item block = null;

	public LaxitePickaxeItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the pickaxe exists only once the queued supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
				return 30;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call from a one-item stack of the ingot holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(LaxiteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
		}.setRegistryName("laxite_pickaxe"));
	}
}

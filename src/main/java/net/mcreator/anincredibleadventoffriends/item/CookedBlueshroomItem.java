/*
 * Queues an edible item for registration. The supplier in initElements builds a new FoodItemCustom
 * on each call. Its properties place it in the mod's tab with COMMON rarity and a Food built from
 * fixed values, and its own constructor sets the registry name. The holder field receives the
 * registered instance later and is null before then.
 */
package net.mcreator.anincredibleadventoffriends.item;

import net.mcreator.anincredibleadventoffriends.AnIncredibleAdventOfFriendsModElements;
import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AnIncredibleAdventOfFriendsModElements.ModElement.Tag
public class CookedBlueshroomItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	@ObjectHolder("an_incredible_advent_of_friends:cooked_blueshroom")
	public static final Item block = null;
	public CookedBlueshroomItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AIAOFItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_blueshroom");
		}

		/**
		 * Returns EAT for every stack, whatever the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers an edible item that runs PervorineFoodEatenProcedure with the eating entity once the
 * base eat handling has finished. initElements queues a supplier for FoodItemCustom; its
 * constructor sets the group, stack value, rarity and food values, and its overrides report the
 * EAT use action and hook in the procedure.
 */
package net.mcreator.anincredibleadventoffriends.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.anincredibleadventoffriends.AnIncredibleAdventOfFriendsModElements;
import net.mcreator.anincredibleadventoffriends.procedures.PervorineFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AnIncredibleAdventOfFriendsModElements.ModElement.Tag
public class PervorineItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	@ObjectHolder("an_incredible_advent_of_friends:pervorine")
	public static final Item block = null;

	public PervorineItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values 1 and 0.3 come from the Food.Builder chain, and the item uses a
			// vanilla item group rather than the mod's tab.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pervorine");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured first, so the procedure runs after the base handling and
			// the returned stack is that result unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each call, and the entity reaches the procedure only
				// through this map under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PervorineFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

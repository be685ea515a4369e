/*
 * Registers one sword item through a queued supplier, with an anonymous tier of fixed numbers and
 * a laxite ingot repair ingredient; Forge injects the registered item into the holder.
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
public class LaxiteSwordItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	@ObjectHolder("an_incredible_advent_of_friends:laxite_sword")
	public static final Item block = null;

	public LaxiteSwordItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The integer 3 and float -3 after the tier go to the SwordItem constructor; the tier
		// itself is rebuilt each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 525, the lowest first value among the laxite tiers here; the other
				// laxite tiers return 1000.
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(AIAOFItemGroup.tab)) {
		}.setRegistryName("laxite_sword"));
	}
}

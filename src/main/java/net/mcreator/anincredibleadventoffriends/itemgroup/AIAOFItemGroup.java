/*
 * Creates the mod's creative tab, labelled tabaiaof, when initialised; it adds nothing to the
 * registry lists.
 */
package net.mcreator.anincredibleadventoffriends.itemgroup;

import net.mcreator.anincredibleadventoffriends.AnIncredibleAdventOfFriendsModElements;
import net.mcreator.anincredibleadventoffriends.item.BlueriteSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnIncredibleAdventOfFriendsModElements.ModElement.Tag
public class AIAOFItemGroup extends AnIncredibleAdventOfFriendsModElements.ModElement {
	/**
	 * Set in initElements(); the items read it when their suppliers are called, which is later.
	 */
	public static ItemGroup tab;

	public AIAOFItemGroup(AnIncredibleAdventOfFriendsModElements instance) {
		// Sort id 13 runs this after the entity elements (ids 1 to 12) and before laxite_ingot
		// (53).
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaiaof") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlueriteSwordItem.block, 1);
			}
		};
	}
}

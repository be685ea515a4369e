/*
 * Registers a single plain item, redite_ingot, in the mod's item group; its holder path matches
 * that name.
 */
package net.mcreator.anincredibleadventoffriends.item;

import net.mcreator.anincredibleadventoffriends.AnIncredibleAdventOfFriendsModElements;
import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnIncredibleAdventOfFriendsModElements.ModElement.Tag
public class RediteIngotItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	@ObjectHolder("an_incredible_advent_of_friends:redite_ingot")
	public static final Item block = null;

	public RediteIngotItem(AnIncredibleAdventOfFriendsModElements instance) {
		// Sort id 71 puts this item's supplier after laxite_ingot (53) and before rudenite (84) in
		// the item list.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AIAOFItemGroup.tab)).setRegistryName("redite_ingot"));
	}
}

/*
 * Registers a single plain item, rudenite, in the mod's item group; a new Item is built each time
 * the supplier is called.
 */
package net.mcreator.anincredibleadventoffriends.item;

import net.mcreator.anincredibleadventoffriends.AnIncredibleAdventOfFriendsModElements;
import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnIncredibleAdventOfFriendsModElements.ModElement.Tag
public class RudeniteItem extends AnIncredibleAdventOfFriendsModElements.ModElement {
	/**
	 * The path must match the name set below, rudenite, for this field to be filled after
	 * registration.
	 */
	@ObjectHolder("an_incredible_advent_of_friends:rudenite")
	public static final Item block = null;

	public RudeniteItem(AnIncredibleAdventOfFriendsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AIAOFItemGroup.tab)).setRegistryName("rudenite"));
	}
}

/*
 * Adds one block supplier and one item supplier when initialised; the block supplier builds a new
 * CustomPortalBlock on each call, and the holder below receives the registered one.
 */
package net.mcreator.anincredibleadventoffriends.world.dimension;

import net.mcreator.anincredibleadventoffriends.AnIncredibleAdventOfFriendsModElements;
import net.mcreator.anincredibleadventoffriends.item.RederiaItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block and its igniter item, which is a plain item that nothing else registers.
 */
@AnIncredibleAdventOfFriendsModElements.ModElement.Tag
public class RederiaDimension extends AnIncredibleAdventOfFriendsModElements.ModElement {
	/**
	 * The holder path rederia_portal matches the name the block's constructor sets, which is how
	 * this field gets filled.
	 */
	@ObjectHolder("an_incredible_advent_of_friends:rederia_portal")
	public static final CustomPortalBlock portal = null;

	public RederiaDimension(AnIncredibleAdventOfFriendsModElements instance) {
		// Sort id 78 puts the rederia item after redite_ingot (71) and before rudenite (84) in the
		// item list.
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RederiaItem().setRegistryName("rederia"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("rederia_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}

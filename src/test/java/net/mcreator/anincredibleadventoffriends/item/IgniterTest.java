/*
 * Checks the three portal igniters used on the south face of CLICKED: each places its own portal
 * block at BESIDE and takes one point of damage, a non-air block at BESIDE gets no portal but
 * still costs the point, and a player who may not edit gets FAIL and no damage. The use helper
 * builds the context from the current world and player fields.
 */
package net.mcreator.anincredibleadventoffriends.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.mcreator.anincredibleadventoffriends.world.dimension.BlueriaDimension;
import net.mcreator.anincredibleadventoffriends.world.dimension.GreeneriaDimensionDimension;
import net.mcreator.anincredibleadventoffriends.world.dimension.RederiaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class IgniterTest {
	private static final BlockPos CLICKED = new BlockPos(3, 64, -2);
	/**
	 * The neighbour of CLICKED across its south face, since south is +z: (3, 64, -2) + (0, 0, 1).
	 */
	private static final BlockPos BESIDE = new BlockPos(3, 64, -1);
	/**
	 * Not final because the first test swaps in a fresh world per igniter; the player keeps the
	 * world it was built with.
	 */
	private World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private ActionResultType use(Item igniter, ItemStack stack) {
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.SOUTH));
	}

	@Test
	void eachIgniterOpensItsOwnPortalBesideTheFace() {
		Item[] igniters = {BlueriaItem.block, RederiaItem.block, GreeneriaDimensionItem.block};
		Block[] portals = {BlueriaDimension.portal, RederiaDimension.portal, GreeneriaDimensionDimension.portal};
		for (int i = 0; i < 3; i++) {
			// A fresh world stops the portal from the previous igniter occupying BESIDE.
			world = new World();
			ItemStack stack = new ItemStack(igniters[i], 1);
			assertSame(AIAOFItemGroup.tab, igniters[i].func_77640_w());
			assertEquals(ActionResultType.SUCCESS, use(igniters[i], stack));
			assertSame(portals[i].func_176223_P(), world.func_180495_p(BESIDE));
			// func_77952_i is the stack's damage, 1 after a single use.
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void aSpotThatIsNotAirGetsNoPortalButStillCosts() {
		// Fills BESIDE with a non-air block before use.
		world.func_180501_a(BESIDE, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack stack = new ItemStack(RederiaItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, use(RederiaItem.block, stack));
		assertSame(Blocks.field_150348_b, world.func_180495_p(BESIDE).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditThereFailsAndSpendsNothing() {
		// Takes away the player's edit permission.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(GreeneriaDimensionItem.block, 1);
		assertEquals(ActionResultType.FAIL, use(GreeneriaDimensionItem.block, stack));
		assertTrue(world.func_175623_d(BESIDE));
		assertEquals(0, stack.func_77952_i());
	}
}

/*
 * Checks the five armour sets: the laxite pieces for slot, durability, protection, texture and
 * repair, and every piece for the mod's tab, an existing armour texture and repair by only its own
 * set's ingot. The static helpers repairs and assertRepairsOnlyWithIngotOfSet are also used by
 * ToolTest in the same package.
 */
package net.mcreator.anincredibleadventoffriends.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

class ArmourTest {
	/**
	 * Slot for each column of sets(), in the same order: boots, legs, body, helmet.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The row index is the set number that assertRepairsOnlyWithIngotOfSet compares with: 0
	 * bluerite, 1 creenite, 2 laxite, 3 redite, 4 rudenite.
	 */
	private static Item[][] sets() {
		return new Item[][]{{BlueriteArmorItem.boots, BlueriteArmorItem.legs, BlueriteArmorItem.body, BlueriteArmorItem.helmet},
				{CreeniteArmorItem.boots, CreeniteArmorItem.legs, CreeniteArmorItem.body, CreeniteArmorItem.helmet},
				{LaxiteArmorItem.boots, LaxiteArmorItem.legs, LaxiteArmorItem.body, LaxiteArmorItem.helmet},
				{RediteArmorItem.boots, RediteArmorItem.legs, RediteArmorItem.body, RediteArmorItem.helmet},
				{RudeniteArmorItem.boots, RudeniteArmorItem.legs, RudeniteArmorItem.body, RudeniteArmorItem.helmet}};
	}

	static boolean repairs(Item item, Item ingot) {
		// Asks the item whether one of the candidate can repair one of itself.
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(ingot, 1));
	}

	/**
	 * Sets 0 and 1 (bluerite, creenite) repair with nothing; sets 2 to 4 with their own ingot alone.
	 */
	static void assertRepairsOnlyWithIngotOfSet(Item item, int set) {
		// Indexed by set number, with entries 0 and 1 never read because the loop starts at 2; for
		// set 3 the three checks expect false, true, false.
		Item[] ingots = {null, null, LaxiteIngotItem.block, RediteIngotItem.block, RudeniteItem.block};
		for (int ingot = 2; ingot < 5; ingot++)
			assertEquals(ingot == set, repairs(item, ingots[ingot]), item.getRegistryName() + " by " + ingots[ingot].getRegistryName());
	}

	static void assertResource(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		assertNotNull(ArmourTest.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()), location);
	}

	@Test
	void laxiteArmourTakesItsMaterialBySlot() {
		// Per slot in SLOTS order: feet 338 and 3, legs 390 and 10, chest 416 and 9, head 286 and
		// 3.
		int[] durability = {338, 390, 416, 286};
		int[] protection = {3, 10, 9, 3};
		Item[] laxite = sets()[2];
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) laxite[i];
			assertSame(SLOTS[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200880_d());
			// Entity and armour type are passed as null, so getArmorTexture must not need them.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, SLOTS[i], null);
			// Legs (i = 1) use layer 2, and every other slot uses layer 1.
			assertEquals("an_incredible_advent_of_friends:textures/models/armor/laxite__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertTrue(repairs(piece, LaxiteIngotItem.block));
			assertFalse(repairs(piece, RediteIngotItem.block));
		}
	}

	@Test
	void everyPieceSitsInTheTabWithATextureAndRepairsOnlyWithItsOwnIngot() {
		Item[][] sets = sets();
		for (int set = 0; set < 5; set++) {
			for (int i = 0; i < 4; i++) {
				Item piece = sets[set][i];
				assertSame(AIAOFItemGroup.tab, piece.func_77640_w());
				assertResource(piece.getArmorTexture(new ItemStack(piece, 1), null, SLOTS[i], null));
				assertRepairsOnlyWithIngotOfSet(piece, set);
			}
		}
		// The tab's icon item must be registered under this mod's namespace.
		assertEquals("an_incredible_advent_of_friends", AIAOFItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
	}
}

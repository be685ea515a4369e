/*
 * Checks the rudenite sword's tier and the stats derived from it, and that every tool of the five
 * sets is in the mod's tab and repairs only with its set's ingot, reusing ArmourTest's helpers
 * from the same package.
 */
package net.mcreator.anincredibleadventoffriends.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void rudeniteSwordAddsItsDamageToItsTier() {
		SwordItem sword = (SwordItem) RudeniteSwordItem.block;
		// Tier values in order: 1164 uses, efficiency 12, attack damage 16, harvest level 6,
		// enchantability 42.
		IItemTier tier = sword.func_200891_e();
		assertEquals(1164, tier.func_200926_a());
		assertEquals(12f, tier.func_200928_b());
		assertEquals(16f, tier.func_200929_c());
		assertEquals(6, tier.func_200925_d());
		assertEquals(42, tier.func_200927_e());
		// Max damage comes from the tier's uses.
		assertEquals(1164, sword.func_77612_l());
		// The sword adds its own 3 to the tier's 16, giving 19.
		assertEquals(16f + 3, sword.func_200894_d());
		assertTrue(ArmourTest.repairs(sword, RudeniteItem.block));
	}

	@Test
	void everyToolSitsInTheTabAndRepairsOnlyWithItsOwnIngot() {
		// Rows follow ArmourTest's set numbers, so bluerite and creenite tools must repair with
		// none of the three ingots.
		Item[][] sets = {{BlueriteAxeItem.block, BlueriteHoeItem.block, BlueritePickaxeItem.block, BlueriteShovelItem.block, BlueriteSwordItem.block},
				{CreeniteAxeItem.block, CreeniteHoeItem.block, CreenitePickaxeItem.block, CreeniteShovelItem.block, CreeniteSwordItem.block},
				{LaxiteAxeItem.block, LaxiteHoeItem.block, LaxitePickaxeItem.block, LaxiteShovelItem.block, LaxiteSwordItem.block},
				{RediteAxeItem.block, RediteHoeItem.block, ReditePickaxeItem.block, RediteShovelItem.block, RediteSwordItem.block},
				{RudeniteAxeItem.block, RudeniteHoeItem.block, RudenitePickaxeItem.block, RudeniteShovelItem.block, RudeniteSwordItem.block}};
		for (int set = 0; set < 5; set++) {
			for (Item tool : sets[set]) {
				assertSame(AIAOFItemGroup.tab, tool.func_77640_w());
				ArmourTest.assertRepairsOnlyWithIngotOfSet(tool, set);
			}
		}
	}
}

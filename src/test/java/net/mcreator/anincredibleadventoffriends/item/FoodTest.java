/*
 * Checks the two foods by finishing their use with func_77654_b: the cooked blueshroom adds 4
 * food, shrinks its stack and gives no nausea, while pervorine adds 1 and gives 100 ticks of
 * nausea. The pervorine procedure is also called directly, once with no entity and once with a
 * sample arrow entity. JUnit builds a new instance per test, so each test gets its own world and
 * player.
 */
package net.mcreator.anincredibleadventoffriends.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anincredibleadventoffriends.entity.GodOfColorsEntity;
import net.mcreator.anincredibleadventoffriends.itemgroup.AIAOFItemGroup;
import net.mcreator.anincredibleadventoffriends.procedures.PervorineFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class FoodTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void cookedBlueshroomFeedsFourAndIsUsedUp() {
		// Food level starts at 10 so the gain shows: 14 afterwards means +4.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(CookedBlueshroomItem.block, 2);
		assertSame(AIAOFItemGroup.tab, CookedBlueshroomItem.block.func_77640_w());
		assertEquals(UseAction.EAT, CookedBlueshroomItem.block.func_77661_b(stack));
		// The same stack object must come back, shrunk from 2 to 1.
		assertSame(stack, CookedBlueshroomItem.block.func_77654_b(stack, world, player));
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(1, stack.func_190916_E());
		assertNull(player.func_70660_b(Effects.field_76431_k));
	}

	@Test
	void pervorineFeedsOneAndGivesNausea() {
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(PervorineItem.block, 1);
		assertSame(ItemGroup.field_78039_h, PervorineItem.block.func_77640_w());
		assertEquals(UseAction.EAT, PervorineItem.block.func_77661_b(stack));
		PervorineItem.block.func_77654_b(stack, world, player);
		// 10 + 1 = 11, and the single item is used up.
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(0, stack.func_190916_E());
		EffectInstance nausea = player.func_70660_b(Effects.field_76431_k);
		// Without the effect this would be null and throw; 100 ticks is five seconds at 20 ticks a
		// second.
		assertEquals(100, nausea.func_76459_b());
	}

	@Test
	void procedureWithoutALivingEaterChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		// Stderr is captured and restored in finally, so a throwing call cannot leave it
		// redirected for later tests.
		System.setErr(new PrintStream(said, true));
		try {
			PervorineFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// With no entity key, the procedure must report something mentioning entity on stderr
		// instead of throwing.
		assertTrue(said.toString().contains("entity"));
		// This call only has to return without an exception.
		PervorineFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", GodOfColorsEntity.arrow.func_200721_a(world)));
	}
}

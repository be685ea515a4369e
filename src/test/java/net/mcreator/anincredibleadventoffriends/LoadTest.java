/*
 * Loads the mod once, then checks the resulting registries: how many blocks, items and entity
 * types carry the mod's namespace, that every scanned holder field was filled, and that a fixed
 * set of item names appears in sort id order.
 */
package net.mcreator.anincredibleadventoffriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	private static final String MOD_ID = "an_incredible_advent_of_friends";

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so both tests read the same loaded registries.
		ModLoader.load();
	}

	private static List<String> namesOf(IForgeRegistry<?> registry) {
		// Keeps the registry's key order; the sort id test relies on that order following
		// registration order.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(MOD_ID)).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		assertEquals(3, namesOf(ForgeRegistries.BLOCKS).size());
		assertEquals(53, namesOf(ForgeRegistries.ITEMS).size());
		// Fourteen: the thirteen monster types plus the God of Colors arrow.
		assertEquals(14, namesOf(ForgeRegistries.ENTITIES).size());
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(MOD_ID).getFile().getScanResult().getAnnotations()) {
			// Only entries that carry a member name are looked up as static fields, and each must
			// be non-null after loading.
			if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				assertNotNull(field.get(null), data.getClassType().getClassName() + "." + field.getName());
				holders++;
			}
		}
		// 3 + 53 equals the block count plus the item count asserted above.
		assertEquals(3 + 53, holders);
	}

	@Test
	void elementsAreInitialisedInSortIdOrder() {
		List<String> bySortId = Arrays.asList("cooked_blueshroom", "bluerite_pickaxe", "bluerite_axe", "bluerite_shovel", "bluerite_sword",
				"bluerite_hoe", "bluerite_armor_helmet", "creenite_pickaxe", "laxite_pickaxe", "redite_pickaxe", "rudenite_pickaxe", "pervorine");
		// Filtering the registered names by the list keeps registry order, so equality holds only
		// when these items registered in exactly the listed order.
		assertEquals(bySortId, namesOf(ForgeRegistries.ITEMS).stream().filter(bySortId::contains).collect(Collectors.toList()));
	}
}

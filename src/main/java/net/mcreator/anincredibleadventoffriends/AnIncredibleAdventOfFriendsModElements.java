/*
 * The three public lists are the only state shared between the elements and the mod object, and
 * nothing reads them until every initElements() has returned. All elements are constructed before
 * any is initialised, so constructors run in scan order while initElements() calls run in sort id
 * order.
 */
package net.mcreator.anincredibleadventoffriends;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, creates each with this instance,
 * and initialises them in sort id order. Their initElements() fill the supplier lists below.
 */
public class AnIncredibleAdventOfFriendsModElements {
	/**
	 * Holds suppliers rather than objects, so nothing is built until a registry event calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public AnIncredibleAdventOfFriendsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		ModFileScanData scanData = ModList.get().getModFileById("an_incredible_advent_of_friends").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			// Checked once per annotation entry, so a class with several Tag entries would be
			// created several times.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses of ModElement are created, and each needs a public
				// constructor whose one parameter is exactly this object's runtime class, or
				// getConstructor throws.
				if (clazz.getSuperclass() == AnIncredibleAdventOfFriendsModElements.ModElement.class)
					elements.add((AnIncredibleAdventOfFriendsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(AnIncredibleAdventOfFriendsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AnIncredibleAdventOfFriendsModElements elements;
		protected final int sortid;

		public ModElement(AnIncredibleAdventOfFriendsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: Blish (1) against Grish (2) gives 1 - 2 =
			// -1.
			return this.sortid - other.sortid;
		}
	}
}

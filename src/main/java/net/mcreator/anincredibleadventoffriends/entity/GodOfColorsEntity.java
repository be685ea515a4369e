/*
 * Registers two entity types, a monster and an arrow with the MISC classification, each through a
 * supplier that reads its static field when called. The monster's supplier is added first, so the
 * arrow registers directly after it. The renderer handler joins the mod bus at construction,
 * before either type exists.
 */
package net.mcreator.anincredibleadventoffriends.entity;

import net.mcreator.anincredibleadventoffriends.AnIncredibleAdventOfFriendsModElements;
import net.mcreator.anincredibleadventoffriends.entity.renderer.GodOfColorsRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AnIncredibleAdventOfFriendsModElements.ModElement.Tag
public class GodOfColorsEntity extends AnIncredibleAdventOfFriendsModElements.ModElement {
	/**
	 * Both types are built in initElements(), before the renderer's handler reads them on
	 * ModelRegistryEvent.
	 */
	public static EntityType entity = null;
	public static EntityType arrow = null;

	public GodOfColorsEntity(AnIncredibleAdventOfFriendsModElements instance) {
		// Sort id 12 puts both types after DeadRedmental (11) and before the item group (13) is
		// initialised.
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GodOfColorsRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("god_of_colors").setRegistryName("god_of_colors");
		elements.entities.add(() -> entity);
		// The arrow has its own registry name, entitybulletgod_of_colors, so the two types never
		// share a key.
		arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("entitybulletgod_of_colors")
				.setRegistryName("entitybulletgod_of_colors");
		elements.entities.add(() -> arrow);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

	/**
	 * The God of Colors' arrow, drawn as the vanilla arrow item.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Builds a new one-item stack on each call, so no two callers share the returned object.
		 */
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, 1);
		}
	}
}

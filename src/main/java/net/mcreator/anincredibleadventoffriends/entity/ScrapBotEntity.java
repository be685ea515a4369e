/*
 * Registers one monster entity type, scrap_bot, through a supplier that reads the static entity
 * field when called, and so yields whatever initElements() stored there.
 */
package net.mcreator.anincredibleadventoffriends.entity;

import net.mcreator.anincredibleadventoffriends.AnIncredibleAdventOfFriendsModElements;
import net.mcreator.anincredibleadventoffriends.entity.renderer.ScrapBotRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AnIncredibleAdventOfFriendsModElements.ModElement.Tag
public class ScrapBotEntity extends AnIncredibleAdventOfFriendsModElements.ModElement {
	/**
	 * Built in initElements(), before the renderer's handler reads it on ModelRegistryEvent.
	 */
	public static EntityType entity = null;

	/**
	 * The renderer handler joins the mod bus here, during the scan, before initElements() or any
	 * registry event runs.
	 */
	public ScrapBotEntity(AnIncredibleAdventOfFriendsModElements instance) {
		// Sort id 91 puts this type after GodOfColors (12) and its arrow, and after rudenite (84)
		// is initialised.
		super(instance, 91);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ScrapBotRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("scrap_bot").setRegistryName("scrap_bot");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

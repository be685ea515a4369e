/*
 * Registers the client renderer for ScrapBotEntity. On ModelRegistryEvent it builds a
 * BipedRenderer on a stock BipedModel with a fixed texture, then attaches an armor layer before
 * handing the renderer to RenderingRegistry.
 */
package net.mcreator.anincredibleadventoffriends.entity.renderer;

import net.mcreator.anincredibleadventoffriends.entity.ScrapBotEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScrapBotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScrapBotEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@SuppressWarnings("unchecked")
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("an_incredible_advent_of_friends:textures/scrapbox.png");
					}
				};
				// The layer's two BipedModels take larger size arguments, 0.5 and 1, than the
				// body's 0, so armor boxes sit outside the body. The layer is added before the
				// return, so every renderer the factory makes carries it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}

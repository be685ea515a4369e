/*
 * Ties BlackmentalEntity.entity to a client-only MobRenderer that draws the nested two-part model
 * with the blackmental.png texture. When registerModels receives a ModelRegistryEvent, it
 * registers a factory that builds one renderer per render manager. The model's constructor lays
 * out both parts once, func_225598_a_ draws them with the caller's light, overlay and colour, and
 * func_225597_a_ turns only Shape2 from the head angles.
 */
package net.mcreator.anincredibleadventoffriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.anincredibleadventoffriends.entity.BlackmentalEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlackmentalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda creates its own ModelBlemental, so renderers built
			// from it never share part objects; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BlackmentalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBlemental(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path does not depend on the entity argument, so every
							// Blackmental entity is drawn with this one texture; a new
							// ResourceLocation is built on each call.
							return new ResourceLocation("an_incredible_advent_of_friends:textures/blackmental.png");
						}
					});
		}
	}

	/**
	 * Part sizes, positions and texture offsets match the same-named model in BlementalRenderer;
	 * only the texture chosen above differs.
	 */
	public static class ModelBlemental extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;

		public ModelBlemental() {
			// The sheet size is set here and again on each part below; both places must stay at
			// 128 for the texture offsets to line up.
			field_78090_t = 128;
			field_78089_u = 128;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 20.0F, 10.0F, 20.0F);
			Shape1.func_78793_a(-10.0F, 14.0F, -10.0F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			// Offset 30 equals Shape1's sizes 10 + 20, so Shape2's texture area starts just below
			// Shape1's on the sheet.
			Shape2 = new ModelRenderer(this, 0, 30);
			Shape2.func_228300_a_(-6.0F, -27.0F, -6.0F, 12.0F, 27.0F, 12.0F);
			Shape2.func_78793_a(0.0F, 14.0F, 0.0F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both parts get the same matrix stack and colour, so a tint or alpha from the caller
			// applies to the whole model.
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only Shape2 is turned here. netHeadYaw and headPitch are treated as degrees, and dividing
			// by 180/π (about 57.2958) turns 90 into about 1.5708.
			this.Shape2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Shape2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

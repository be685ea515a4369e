/*
 * Supplies client rendering for RedmentalEntity. ModelRegisterHandler responds to
 * ModelRegistryEvent by registering a factory that wraps a ModelBlemental in a MobRenderer tied to
 * one fixed texture. ModelBlemental builds its two parts once, in its constructor. Each call to
 * func_225597_a_ turns Shape2 from head yaw and pitch, and func_225598_a_ draws both parts.
 */
package net.mcreator.anincredibleadventoffriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.anincredibleadventoffriends.entity.RedmentalEntity;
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
public class RedmentalRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedmentalEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new RedmentalRenderer.ModelBlemental(), 0.5f) {
					// Returns a new ResourceLocation for the same texture, whatever entity is
					// passed.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("an_incredible_advent_of_friends:textures/redmental.png");
					}
				};
			});
		}
	}

	public static class ModelBlemental extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;

		public ModelBlemental() {
			// The 128 by 128 size set here is repeated in each part's func_78787_b call, so change
			// them together.
			field_78090_t = 128;
			field_78089_u = 128;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 20.0F, 10.0F, 20.0F);
			Shape1.func_78793_a(-10.0F, 14.0F, -10.0F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 30);
			Shape2.func_228300_a_(-6.0F, -27.0F, -6.0F, 12.0F, 27.0F, 12.0F);
			Shape2.func_78793_a(0.0F, 14.0F, 0.0F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		
		/**
		 * Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		 * about 1.5708. Shape1 is never touched here, so it keeps the zero angles set in the
		 * constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Shape2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Shape2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

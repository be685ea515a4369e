/*
 * Ties BluererEntity.entity to a client-only MobRenderer that draws a six-part model with the
 * bluerer.png texture. Once registerModels receives a ModelRegistryEvent, the factory it registers
 * builds each renderer around its own ModelBluerer. The constructor fixes the layout and the tilts
 * of Shape4 and hz, func_225598_a_ draws the six parts in order, and func_225597_a_ updates just
 * two of them each time it runs: noga from the walk values and glaz from the head angles.
 */
package net.mcreator.anincredibleadventoffriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.anincredibleadventoffriends.entity.BluererEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BluererRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every renderer the lambda creates gets a new model instance; 0.5f sets the shadow
			// size in MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BluererEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBluerer(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is unused, so this texture applies to every
							// Bluerer entity alike.
							return new ResourceLocation("an_incredible_advent_of_friends:textures/bluerer.png");
						}
					});
		}
	}

	/**
	 * Part for part, the numbers match BlacknerRenderer's ModelBluerer; the registered entity and
	 * the texture are what set them apart.
	 */
	public static class ModelBluerer extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer noga;
		ModelRenderer Shape4;
		ModelRenderer hz;
		ModelRenderer glaz;

		/**
		 * A 64 by 32 sheet; each part repeats this size below, and the two must agree for the
		 * texture offsets to fit.
		 */
		public ModelBluerer() {
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 10.0F);
			Shape1.func_78793_a(-4.0F, 18.0F, -2.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			// Shape2 spans z -9 to -2, ending at z -2 where Shape1 begins, and is 2 units tall
			// against Shape1's 6.
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 7.0F);
			Shape2.func_78793_a(-4.0F, 18.0F, -9.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			noga = new ModelRenderer(this, 0, 0);
			// noga's box runs from y 20 to 24 below its point, so its swing pivots at the top
			// while the bottom lines up with Shape1's base at y 24.
			noga.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F);
			noga.func_78793_a(0.0F, 20.0F, -5.0F);
			noga.func_78787_b(64, 32);
			noga.field_78809_i = true;
			setRotation(noga, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F);
			Shape4.func_78793_a(-1.0F, 12.0F, 2.0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			// A fixed tilt that nothing later changes; read as radians, the head code's unit,
			// -0.3277914 is about -18.8 degrees.
			setRotation(Shape4, -0.3277914F, 0.0F, 0.0F);
			hz = new ModelRenderer(this, 0, 0);
			hz.func_228300_a_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F);
			hz.func_78793_a(0.0F, 10.53333F, -4.733333F);
			hz.func_78787_b(64, 32);
			hz.field_78809_i = true;
			// hz's fixed tilt of 1.20562 is about 69.1 degrees in the same unit, and its point at
			// (0, 10.53333, -4.733333) sits just below and behind glaz's point.
			setRotation(hz, 1.20562F, 0.0F, 0.0F);
			// glaz is the one part reading texture from (41, 0); the rest share offset (0, 0).
			glaz = new ModelRenderer(this, 41, 0);
			// Centred on its point in x and y, the cube reaches forward from z -4 to -8, so head
			// turns rotate it about its rear face.
			glaz.func_228300_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F);
			glaz.func_78793_a(0.0F, 10.0F, -4.0F);
			glaz.func_78787_b(64, 32);
			glaz.field_78809_i = true;
			setRotation(glaz, 0.0F, 0.0F, 0.0F);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The order here only sets the draw sequence; every part gets identical arguments.
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			noga.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			glaz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, so calling it again for a part discards any rotation it
		 * had.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwingAmount scales the whole swing.
			this.noga.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// netHeadYaw and headPitch are treated as degrees. For example, 90 / 57.2958 gives about
			// 1.5708.
			this.glaz.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.glaz.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

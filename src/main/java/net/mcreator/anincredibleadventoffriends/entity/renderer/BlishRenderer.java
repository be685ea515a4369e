/*
 * Ties BlishEntity.entity to a client-only MobRenderer that draws a seven-part model with the
 * blish.png texture. When registerModels gets a ModelRegistryEvent, it registers a factory that
 * builds a renderer with a fresh ModelStickFish. The constructor lays the body parts end to end
 * along z and hangs the head golova off the front. func_225598_a_ draws every part in turn, and
 * func_225597_a_ only turns golova from the head angles, leaving the rest still.
 */
package net.mcreator.anincredibleadventoffriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.anincredibleadventoffriends.entity.BlishEntity;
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
public class BlishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStickFish(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same path is returned whatever entity is passed in, so all Blish
							// entities share one texture.
							return new ResourceLocation("an_incredible_advent_of_friends:textures/blish.png");
						}
					});
		}
	}

	/**
	 * Every part is one unit wide in x, so the model is a flat, thin shape.
	 */
	public static class ModelStickFish extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer golova;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape5;

		public ModelStickFish() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Shape1 covers z -6 to 3 and y 14 to 17; Shape6 starts where it ends, at z 3.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 9.0F);
			Shape1.func_78793_a(0.0F, 14.0F, -6.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			// Shape2 sits on top of Shape1, covering y 13 to 14 and z -4 to 2.
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F);
			Shape2.func_78793_a(0.0F, 13.0F, -4.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			// Shape3 hangs below Shape1, covering y 17 to 18 and z -5 to -3.
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F);
			Shape3.func_78793_a(0.0F, 17.0F, -5.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			// golova alone uses texture offset (26, 0); every other part reads from (0, 0) and so
			// shares one texture area.
			golova = new ModelRenderer(this, 26, 0);
			golova.func_228300_a_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 3.0F);
			// The point (0.5, 15.5, -6) is the middle of Shape1's front face at z -6, and the box
			// runs from z -3 to 0 around it, so turning golova pivots the head on that face.
			golova.func_78793_a(0.5F, 15.5F, -6.0F);
			golova.func_78787_b(64, 32);
			golova.field_78809_i = true;
			setRotation(golova, 0.0F, 0.0F, 0.0F);
			// Shape6, Shape7 and Shape5 continue the body, running z 3 to 7, 7 to 11 and 11 to 15,
			// each starting where the last one ends.
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F);
			Shape6.func_78793_a(0.0F, 14.0F, 3.0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			// Its height drops to 2 here and to 1 in Shape5, so the end of the body narrows step
			// by step.
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F);
			Shape7.func_78793_a(0.0F, 14.0F, 7.0F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F);
			Shape5.func_78793_a(0.0F, 14.0F, 11.0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * All seven parts get the same light, overlay and colour; a part missing from this list is
		 * still built but never drawn.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			golova.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor passes zero for every part, so all of them start unrotated until
		 * func_225597_a_ turns golova.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch are treated as degrees. Dividing by 180/π (about 57.2958) turns
			// 30 into about 0.524.
			this.golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.golova.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

/*
 * Registers, on ModelRegistryEvent, a client-side MobRenderer for GrishEntity.entity built around
 * a seven-part ModelStickFish with a fixed texture. Every part is one unit wide in x, and the
 * parts are laid end to end along z from head to tail. The constructor places all of them once,
 * the render method draws all seven each frame, and the angle method rotates only golova, from the
 * head yaw and pitch.
 */
package net.mcreator.anincredibleadventoffriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.anincredibleadventoffriends.entity.GrishEntity;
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

public class GrishRenderer {
	public static class ModelRegisterHandler {
@SubscribeEvent
@OnlyIn(Dist.CLIENT)

public void registerModels(ModelRegistryEvent event) {
	RenderingRegistry.registerEntityRenderingHandler(GrishEntity.entity, renderManager -> {
    return new MobRenderer(renderManager, new ModelStickFish(), 0.5f) {
        @Override
        public ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("an_incredible_advent_of_friends:textures/grish.png");
        }
    };
});

}
	}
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
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_228300_a_(0F, 0F, 0F, 1, 3, 9);
		// The central body spans y 14 to 17 and z -6 to 3. The other parts attach to its faces:
		// the head at z -6 and the tail at z 3.
		Shape1.func_78793_a(0F, 14F, -6F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_228300_a_(0F, 0F, 0F, 1, 1, 6);
		// A one-unit strip on top of the body, at y 13 to 14 and z -4 to 2.
		Shape2.func_78793_a(0F, 13F, -4F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_228300_a_(0F, 0F, 0F, 1, 1, 2);
		// A one-unit strip under the body, at y 17 to 18 and z -5 to -3.
		Shape3.func_78793_a(0F, 17F, -5F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		// The head's skin starts at u 26, clear of the body's layout at (0,0), which is 2*(9+1)=20
		// by 12 pixels. The head's own layout is 8 by 4, so it fills u 26 to 33.
		golova = new ModelRenderer(this, 26, 0);
		golova.func_228300_a_(-0.5F, -1.5F, -3F, 1, 3, 3);
		// The pivot is the centre of the head's back face, and the box runs from z -9 to -6. Yaw
		// and pitch therefore turn the head about its joint with the body instead of about its
		// middle.
		golova.func_78793_a(0.5F, 15.5F, -6F);
		golova.func_78787_b(64, 32);
		golova.field_78809_i = true;
		setRotation(golova, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 0);
		Shape6.func_228300_a_(0F, 0F, 0F, 1, 3, 4);
		// The tail starts where the body ends at z 3. Its three segments keep their top at y 14
		// while their height tapers from 3 to 2 to 1.
		Shape6.func_78793_a(0F, 14F, 3F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 0);
		Shape7.func_228300_a_(0F, 0F, 0F, 1, 2, 4);
		// The second segment covers z 7 to 11.
		Shape7.func_78793_a(0F, 14F, 7F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_228300_a_(0F, 0F, 0F, 1, 1, 4);
		// The last segment covers z 11 to 15 and is 1 unit high.
		Shape5.func_78793_a(0F, 14F, 11F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		golova.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only golova is written each frame, so the body and tail never animate. headPitch 30 becomes
	 * 30/57.2958 ≈ 0.524 rad.
	 */
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		golova.field_78795_f = headPitch / (180F / (float) Math.PI);
	}

}
}

/*
 * Registers a client-side MobRenderer for GreenerEntity.entity on ModelRegistryEvent. It draws a
 * six-part ModelBluerer with a fixed texture and a 0.5 shadow. The constructor places all parts
 * once, two of them with fixed tilts, and the render method draws all six each frame in
 * declaration order. Each frame the angle method moves only two parts: the leg swings with walking
 * and the front block turns with the head.
 */
package net.mcreator.anincredibleadventoffriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.anincredibleadventoffriends.entity.GreenerEntity;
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

public class GreenerRenderer {
	public static class ModelRegisterHandler {
@SubscribeEvent
@OnlyIn(Dist.CLIENT)

public void registerModels(ModelRegistryEvent event) {
	RenderingRegistry.registerEntityRenderingHandler(GreenerEntity.entity, renderManager -> {
    return new MobRenderer(renderManager, new ModelBluerer(), 0.5f) {
        @Override
        public ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("an_incredible_advent_of_friends:textures/greener.png");
        }
    };
});

}
	}
public static class ModelBluerer extends EntityModel<Entity> {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer noga;
	ModelRenderer Shape4;
	ModelRenderer hz;
	ModelRenderer glaz;

	public ModelBluerer() {
		field_78090_t = 64;
		field_78089_u = 32;
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_228300_a_(0F, 0F, 0F, 8, 6, 10);
		// The body spans x -4 to 4, y 18 to 24 and z -2 to 8, so its bottom sits at the same y 24
		// as the leg's lower end.
		Shape1.func_78793_a(-4F, 18F, -2F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_228300_a_(0F, 0F, 0F, 8, 2, 7);
		// This slab covers z -9 to -2, meeting the body's front face at z -2 and sharing its top
		// at y 18.
		Shape2.func_78793_a(-4F, 18F, -9F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		noga = new ModelRenderer(this, 0, 0);
		noga.func_228300_a_(-1F, 0F, -1F, 2, 4, 2);
		// The pivot is at the leg's top, so the limb swing rotates it about that point while the
		// box hangs from y 20 to 24.
		noga.func_78793_a(0F, 20F, -5F);
		noga.func_78787_b(64, 32);
		noga.field_78809_i = true;
		setRotation(noga, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 0);
		Shape4.func_228300_a_(0F, 0F, 0F, 2, 7, 1);
		Shape4.func_78793_a(-1F, 12F, 2F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		// This tilt is in radians, about -18.8 degrees. The angle method never writes Shape4 or
		// hz, so both keep the tilts set here.
		setRotation(Shape4, -0.3277914F, 0F, 0F);
		hz = new ModelRenderer(this, 0, 0);
		hz.func_228300_a_(-1F, 0F, 0F, 2, 7, 1);
		hz.func_78793_a(0F, 10.53333F, -4.733333F);
		hz.func_78787_b(64, 32);
		hz.field_78809_i = true;
		setRotation(hz, 1.20562F, 0F, 0F);
		// This part's skin starts at u 41. A 4x4x4 box unwraps to 2*(4+4)=16 by 8 pixels, so it
		// fills u 41 to 56 inside the 64-wide sheet, away from the other parts, which all share
		// origin (0,0).
		glaz = new ModelRenderer(this, 41, 0);
		glaz.func_228300_a_(-2F, -2F, -4F, 4, 4, 4);
		glaz.func_78793_a(0F, 10F, -4F);
		glaz.func_78787_b(64, 32);
		glaz.field_78809_i = true;
		setRotation(glaz, 0F, 0F, 0F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		noga.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		glaz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only noga and glaz are written here, so every other part keeps its constructor rotation.
	 */
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The swing is the periodic term times limbSwingAmount, so with limbSwingAmount=0 the leg
		// rests at 0 rad, and a larger limbSwingAmount widens the arc.
		noga.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		// Yaw and pitch come in degrees and are turned into radians; headPitch 30 gives 30/57.2958
		// ≈ 0.524 rad.
		glaz.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		glaz.field_78795_f = headPitch / (180F / (float) Math.PI);
	}

}
}

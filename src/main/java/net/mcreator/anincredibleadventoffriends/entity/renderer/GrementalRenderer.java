/*
 * Registers the client-side MobRenderer for GrementalEntity.entity when ModelRegistryEvent fires,
 * pairing a new two-box ModelBlemental with a fixed texture and a 0.5 shadow. The model sets up a
 * wide base and a tall column in its constructor and draws both in each render call. Only the
 * column follows the head each frame.
 */
package net.mcreator.anincredibleadventoffriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.anincredibleadventoffriends.entity.GrementalEntity;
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

public class GrementalRenderer {
	public static class ModelRegisterHandler {
@SubscribeEvent
@OnlyIn(Dist.CLIENT)

public void registerModels(ModelRegistryEvent event) {
	RenderingRegistry.registerEntityRenderingHandler(GrementalEntity.entity, renderManager -> {
    // Every renderer this factory builds gets a separate model instance.
    return new MobRenderer(renderManager, new ModelBlemental(), 0.5f) {
        @Override
        public ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("an_incredible_advent_of_friends:textures/gremental.png");
        }
    };
});

}
	}
public static class ModelBlemental extends EntityModel<Entity> {
	ModelRenderer Shape1;
	ModelRenderer Shape2;

	public ModelBlemental() {
		field_78090_t = 128;
		field_78089_u = 128;
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_228300_a_(0F, 0F, 0F, 20F, 10F, 20F);
		// From this pivot the base covers x and z -10 to 10 and y 14 to 24, centred under the
		// column's pivot at x 0, z 0.
		Shape1.func_78793_a(-10F, 14F, -10F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// The column's skin begins at v 30, right after the base's 20x10x20 layout, which is 80 by
		// 30 pixels.
		Shape2 = new ModelRenderer(this, 0, 30);
		Shape2.func_228300_a_(-6F, -27F, -6F, 12, 27, 12);
		// With the pivot at y 14 and the box from -27 to 0, the column stands from y -13 down onto
		// the base's top face.
		Shape2.func_78793_a(0F, 14F, 0F);
		Shape2.func_78787_b(128, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, for example yaw -45 gives about -0.785.
		Shape2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Shape2.field_78795_f = headPitch / (180F / (float) Math.PI);
	}

}
}

/* Stand-in for Minecraft 1.16.5: the vertex sink. This stand-in takes each box of a model part whole. */
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box);
}

/*
 * Checks the renderers in the client's renderer map after ModLoader.load: each registered entity
 * type has one, each type but the arrow names a texture file under /assets on the classpath, each
 * non-biped mob model draws all its ModelRenderer fields and turns one of them as the head, and
 * the scrap bot and the arrow get the expected renderer kinds.
 */
package net.mcreator.anincredibleadventoffriends.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.anincredibleadventoffriends.entity.GodOfColorsEntity;
import net.mcreator.anincredibleadventoffriends.entity.ScrapBotEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RendererTest {
	/**
	 * Holds the manager's own map object, so it sees the renderers registered by loading.
	 */
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererAndEveryCreatureATexture() {
		// Exactly 14 types are expected, so registering or removing one means changing this count.
		assertEquals(14, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			// The arrow is left out of the texture check, and the last test checks its renderer
			// instead.
			if (type == GodOfColorsEntity.arrow)
				continue;
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(world));
			// A location namespace:path resolves to /assets/namespace/path, e.g.
			// an_incredible_advent_of_friends:textures/a.png to
			// /assets/an_incredible_advent_of_friends/textures/a.png.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyCreatureModelDrawsAllItsPartsAndTurnsItsHead() throws IllegalAccessException {
		int models = 0;
		for (EntityRenderer<?> renderer : renderers.values()) {
			if (!(renderer instanceof MobRenderer) || renderer instanceof BipedRenderer)
				continue;
			EntityModel<Entity> model = ((MobRenderer<?, EntityModel<Entity>>) renderer).func_217764_d();
			List<ModelRenderer> parts = new ArrayList<>();
			ModelRenderer leg = null;
			// getDeclaredFields lists only fields of the model's own class, so parts declared in a
			// superclass are not collected; the field named noga is kept as the leg.
			for (Field field : model.getClass().getDeclaredFields()) {
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					parts.add((ModelRenderer) field.get(model));
					if (field.getName().equals("noga"))
						leg = parts.get(parts.size() - 1);
				}
			}
			Set<ModelRenderer> drawn = new HashSet<>();
			// The builder records each part that hands over a box, so a part with no box, or one
			// the model's render never reaches, makes the two sets differ.
			model.func_225598_a_(new MatrixStack(), (part, box) -> drawn.add(part), 0, 0, 1, 1, 1, 1);
			String name = model.getClass().getName();
			assertEquals(new HashSet<>(parts), drawn, name);
			// Poses with limbSwing 0.5, limbSwingAmount 0.4, yaw 30 and pitch -15 degrees and a
			// null entity, so the model must not read the entity.
			model.func_225597_a_(null, 0.5f, 0.4f, 0, 30, -15);
			List<ModelRenderer> turned = new ArrayList<>();
			for (ModelRenderer part : parts) {
				if (part.field_78796_g != 0)
					turned.add(part);
			}
			assertEquals(1, turned.size(), name);
			// 30 degrees is about 0.5236 radians and -15 about -0.2618, compared within 1e-6.
			assertEquals(Math.toRadians(30), turned.get(0).field_78796_g, 1e-6, name);
			assertEquals(Math.toRadians(-15), turned.get(0).field_78795_f, 1e-6, name);
			// The leg's X angle must be cos(0.5) * 0.4, about 0.8776 * 0.4 = 0.3510.
			if (leg != null)
				assertEquals(Math.cos(0.5) * 0.4, leg.field_78795_f, 1e-6, name);
			models++;
		}
		assertEquals(12, models);
	}

	@Test
	void scrapBotWearsArmourAndTheArrowIsDrawnAsTheVanillaArrow() {
		BipedRenderer<?, ?> scrapBot = (BipedRenderer<?, ?>) renderers.get(ScrapBotEntity.entity);
		assertTrue(scrapBot.func_217764_d() instanceof BipedModel);
		// field_177097_h is the renderer's layer list, and an armour layer must be among its
		// entries.
		assertTrue(scrapBot.field_177097_h.stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
		assertTrue(renderers.get(GodOfColorsEntity.arrow) instanceof SpriteRenderer);
		assertSame(Items.field_151032_g, ((IRendersAsItem) GodOfColorsEntity.arrow.func_200721_a(world)).func_184543_l().func_77973_b());
	}
}

/*
 * Applies a potion effect to whatever the caller passes under the "entity" key.
 */
package net.mcreator.anincredibleadventoffriends.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PervorineFoodEatenProcedure {
	/**
	 * Gives the eater under "entity" Nausea for 100 ticks, when it is a living entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both log to standard error and return with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PervorineFoodEaten!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here; a non-living entity is
		// left alone.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 1));
	}
}

/* Stand-in for Minecraft 1.16.5: an entity in a world. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public Entity(EntityType<?> type, World world) {
	}
}

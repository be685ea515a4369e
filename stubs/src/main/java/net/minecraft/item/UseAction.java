/* Stand-in for Minecraft 1.16.5: the animation played while an item is used. */
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}

/* Stand-in for Minecraft 1.16.5: a potion effect kind, told apart by identity. */
package net.minecraft.potion;

public class Effect {
}

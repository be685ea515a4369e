/* Stand-in for Minecraft 1.16.5: the vanilla items the mod and this stand-in name. */
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_151034_e = new Item(new Item.Properties());
}

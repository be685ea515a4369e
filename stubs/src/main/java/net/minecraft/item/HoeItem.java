/* Stand-in for Minecraft 1.16.5: a hoe of a tool tier. This stand-in keeps no attack damage or speed. */
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

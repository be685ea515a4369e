/* Stand-in for Minecraft 1.16.5: a axe of a tool tier. This stand-in keeps no attack damage or speed. */
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

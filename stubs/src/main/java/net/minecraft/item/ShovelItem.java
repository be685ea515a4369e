/* Stand-in for Minecraft 1.16.5: a shovel of a tool tier. This stand-in keeps no attack damage or speed. */
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

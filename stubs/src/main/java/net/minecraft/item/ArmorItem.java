/* Stand-in for Minecraft 1.16.5: an armour piece, lasting and protecting as its material gives for its slot. */
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	/**
	 * Toughness, knockback resistance and attribute modifiers are dropped here; the game's
	 * ArmorItem keeps them.
	 */
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public int func_200880_d() {
		return damageReduceAmount;
	}
}

// Stand-in for the game's ArmorItem: keeps its material and slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;

	/**
	 * Computes no defense, toughness or attribute modifiers, unlike the game's.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40379_ = material;
		this.f_40377_ = slot;
	}

	public ArmorMaterial m_40401_() {
		return f_40379_;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return f_40379_.m_6230_().test(repair);
	}
}

package net.minecraft.world.item; // stand-in
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	int defense;
	/**
	 * Toughness and knockback resistance are not read here, unlike the real class.
	 */
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41503_(m.m_266425_(t))); defense = m.m_7366_(t); }
	public int m_40404_() { return defense; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}

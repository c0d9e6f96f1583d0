package net.minecraft.world.entity; // stand-in
public enum EquipmentSlot { FEET, LEGS, CHEST, HEAD; public int m_20749_() { return ordinal(); } }

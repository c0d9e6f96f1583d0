package net.minecraft.world.item; // stand-in
public class TieredItem extends Item {
	Tier tier;
	/**
	 * Replaces any durability already set; the real one only fills it in when unset.
	 */
	public TieredItem(Tier t, Properties p) { super(p.m_41503_(t.m_6609_())); tier = t; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return tier.m_6282_().test(repair); }
}

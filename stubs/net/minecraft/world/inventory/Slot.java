package net.minecraft.world.inventory; // stand-in
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final Container f_40218_;
	int slot;
	public Slot(Container c, int slot, int x, int y) { this.f_40218_ = c; this.slot = slot; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(slot, s); }
	/**
	 * Empty; Minecraft marks the container changed.
	 */
	public void m_6654_() {}
}

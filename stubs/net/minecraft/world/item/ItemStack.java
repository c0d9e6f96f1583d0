package net.minecraft.world.item; // stand-in
public final class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null);
	Item item;
	int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public Item m_41720_() { return item; }
	/**
	 * Air is not counted as empty here, unlike the real class.
	 */
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
}

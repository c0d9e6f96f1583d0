// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	final MenuType<?> t;
	protected AbstractContainerMenu(MenuType<?> t, int id) { this.t = t; }
	public MenuType<?> m_6772_() { return t; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract ItemStack m_7648_(Player p, int index);
	protected boolean m_38903_(ItemStack s, int start, int end, boolean reverse) { // merges into stacks of its item, then empty slots
		int before = s.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !s.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack in = slot.m_7993_();
				if (pass == 1 && in.m_41619_()) {
					slot.m_5852_(s.m_41777_());
					s.m_41764_(0);
				} else if (pass == 0 && in.m_41720_() == s.m_41720_()) {
					int n = Math.min(s.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41764_(in.m_41613_() + n);
					s.m_41774_(n);
				}
			}
		return s.m_41613_() < before;
	}
}

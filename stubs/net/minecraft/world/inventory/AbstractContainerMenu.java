package net.minecraft.world.inventory; // stand-in
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	MenuType<?> t;
	protected AbstractContainerMenu(MenuType<?> t, int id) { this.t = t; }
	public MenuType<?> m_6772_() { return t; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract ItemStack m_7648_(Player p, int index);
	/**
	 * Only fills an empty slot whole; the game also merges matching stacks.
	 */
	protected boolean m_38903_(ItemStack s, int start, int end, boolean reverse) {
		for (int i = 0; i < end - start; i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			if (!slot.m_6657_()) { slot.m_5852_(s.m_41777_()); s.m_41764_(0); return true; }
		}
		return false;
	}
}

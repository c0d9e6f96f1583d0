package net.minecraft.world.item; // stand-in
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component title; Supplier<ItemStack> icon; DisplayItemsGenerator items; boolean searchBar;
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public boolean hasSearchBar() { return searchBar; }
	/**
	 * Reruns the generator with null parameters on each call, unlike Minecraft's stored list.
	 */
	public Collection<ItemStack> m_260957_() { List<ItemStack> l = new ArrayList<>(); items.m_257865_(null, i -> l.add(new ItemStack(i))); return l; }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output o); }
	public interface Output { void m_246326_(Item i); }
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component c) { tab.title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { tab.icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { tab.items = g; return this; }
		public Builder withSearchBar() { tab.searchBar = true; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}

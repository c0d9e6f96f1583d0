package net.minecraft.world.item; // stand-in
import java.util.*;
public class ItemCooldowns {
	Set<Item> cooldowns = new HashSet<>();
	public boolean m_41519_(Item item) { return cooldowns.contains(item); }
	/**
	 * Cooldowns never expire here.
	 */
	public void m_41524_(Item item, int ticks) { cooldowns.add(item); }
}

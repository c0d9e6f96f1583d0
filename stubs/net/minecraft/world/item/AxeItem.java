package net.minecraft.world.item; // stand-in
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; the real class turns them into attack modifiers.
	 */
	public AxeItem(Tier tier, float damage, float speed, Properties p) { super(tier, p); }
}

package net.minecraft.world.item; // stand-in
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; the real class turns them into attack modifiers.
	 */
	public HoeItem(Tier tier, int damage, float speed, Properties p) { super(tier, p); }
}

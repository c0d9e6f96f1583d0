package net.minecraft.world.item; // stand-in
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; the real class turns them into attack modifiers.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties p) { super(tier, p); }
}

package net.minecraft.world.item; // stand-in
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; the real class turns them into attack modifiers.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties p) { super(tier, p); }
}

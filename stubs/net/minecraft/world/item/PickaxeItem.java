package net.minecraft.world.item; // stand-in
public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; the real class turns them into attack modifiers.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Properties p) { super(tier, p); }
}

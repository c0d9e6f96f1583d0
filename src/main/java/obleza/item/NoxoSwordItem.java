/*
 * Sword on TIER, the tier shared with the hoe, pickaxe and shovel. TIER's m_6609_ returns 4000 and
 * its m_6282_ builds an Ingredient from a NOXO_PLASMA stack on each call.
 */
package obleza.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

import obleza.init.OblezaModItems;

public class NoxoSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 4000; }
		public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(OblezaModItems.NOXO_PLASMA.get())); }
	};

	public NoxoSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}
}

/*
 * Defines a BucketItem holding the NOXO_TOXIC_WATER fluid, with properties set from
 * Items.f_42446_, a count argument of 1 and common rarity.
 */
package obleza.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import obleza.init.OblezaModFluids;

public class NoxoToxicWaterItem extends BucketItem {
	public NoxoToxicWaterItem() {
		super(OblezaModFluids.NOXO_TOXIC_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

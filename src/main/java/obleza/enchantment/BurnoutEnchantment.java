/*
 * Enchantment of COMMON rarity in the WEAPON category, applying to whichever equipment slots the
 * caller passes.
 */
package obleza.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class BurnoutEnchantment extends Enchantment {
	public BurnoutEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}

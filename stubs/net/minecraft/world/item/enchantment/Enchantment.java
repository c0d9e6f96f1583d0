// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
public class Enchantment {
	public final EnchantmentCategory f_44672_;
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] slots) { this.f_44672_ = c; }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}

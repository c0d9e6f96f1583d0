package net.minecraft.world.item.enchantment; // stand-in
import net.minecraft.world.entity.EquipmentSlot;
public class Enchantment {
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] slots) {}
	public enum Rarity { COMMON }
}

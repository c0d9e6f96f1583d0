package net.minecraft.world.item.enchantment; // stand-in
/**
 * Has only WEAPON; Minecraft defines further categories such as ARMOR.
 */
public enum EnchantmentCategory { WEAPON }

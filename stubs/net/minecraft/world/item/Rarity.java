package net.minecraft.world.item; // stand-in
/**
 * Lacks Minecraft's UNCOMMON.
 */
public enum Rarity { COMMON, RARE, EPIC }

package net.minecraft.world.item; // stand-in
import net.minecraft.world.item.crafting.Ingredient;
public interface Tier { int m_6609_(); Ingredient m_6282_(); }

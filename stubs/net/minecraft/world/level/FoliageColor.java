package net.minecraft.world.level; // stand-in
public class FoliageColor { public static int m_46113_() { return 4764952; } }

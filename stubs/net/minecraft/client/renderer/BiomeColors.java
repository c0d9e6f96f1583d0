package net.minecraft.client.renderer; // stand-in
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
/**
 * Reads a level field here, ignoring pos; the game samples biomes near pos.
 */
public class BiomeColors { public static int m_108804_(Level l, BlockPos pos) { return l.foliageColor; } }

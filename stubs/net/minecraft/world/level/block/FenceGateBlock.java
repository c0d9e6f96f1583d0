package net.minecraft.world.level.block; // stand-in
import net.minecraft.world.level.block.state.properties.WoodType;
/**
 * Ignores the wood type, which gives Minecraft's gate its sounds.
 */
public class FenceGateBlock extends Block { public FenceGateBlock(Properties p, WoodType t) { super(p); } }

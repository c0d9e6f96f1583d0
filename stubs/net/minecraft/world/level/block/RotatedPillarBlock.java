package net.minecraft.world.level.block; // stand-in
public class RotatedPillarBlock extends Block { public RotatedPillarBlock(Properties p) { super(p); } }

package net.minecraft.world.level.block; // stand-in
public class FenceBlock extends Block { public FenceBlock(Properties p) { super(p); } }

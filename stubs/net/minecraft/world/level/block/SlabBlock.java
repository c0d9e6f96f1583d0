package net.minecraft.world.level.block; // stand-in
public class SlabBlock extends Block { public SlabBlock(Properties p) { super(p); } }

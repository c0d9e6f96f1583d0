package net.minecraft.world.level.block; // stand-in
public class LeavesBlock extends Block { public LeavesBlock(Properties p) { super(p); } }

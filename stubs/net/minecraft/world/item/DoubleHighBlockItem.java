package net.minecraft.world.item; // stand-in
import net.minecraft.world.level.block.Block;
public class DoubleHighBlockItem extends BlockItem { public DoubleHighBlockItem(Block block, Properties p) { super(block, p); } }

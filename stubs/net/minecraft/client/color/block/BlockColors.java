package net.minecraft.client.color.block; // stand-in
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockColors {
	Map<Block, BlockColor> colors = new HashMap<>();
	public void m_92589_(BlockColor c, Block... blocks) { for (Block b : blocks) colors.put(b, c); }
	public int m_92577_(BlockState s, Level l, BlockPos pos, int tint) {
		BlockColor c = colors.get(s.m_60734_());
		return c == null ? -1 : c.m_92566_(s, l, pos, tint);
	}
}

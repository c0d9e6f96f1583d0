package net.minecraft.world.level; // stand-in
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	boolean client;
	public int foliageColor = FoliageColor.m_46113_();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Level(boolean client) { this.client = client; }
	public boolean m_5776_() { return client; }
	/**
	 * Always returns true and stores no block state, only a block entity; Minecraft's Level stores
	 * the state, updates neighbours and can return false.
	 */
	public boolean m_46597_(BlockPos pos, BlockState s) {
		if (s.m_60734_() instanceof EntityBlock b) blockEntities.put(pos, b.m_142194_(pos, s));
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
}

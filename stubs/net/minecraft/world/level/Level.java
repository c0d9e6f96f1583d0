// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public int foliageColor = FoliageColor.m_46113_(); // its biome's
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Level(boolean client) { f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_46597_(BlockPos pos, BlockState s) {
		if (s.m_60734_() instanceof EntityBlock b) blockEntities.put(pos, b.m_142194_(pos, s));
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
}

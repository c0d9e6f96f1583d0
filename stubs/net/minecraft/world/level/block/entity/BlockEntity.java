package net.minecraft.world.level.block.entity; // stand-in
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	protected BlockPos f_58858_;
	/**
	 * Keeps only the position; Minecraft also stores the type and state, and stores an immutable
	 * copy of the position.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos pos, BlockState s) { f_58858_ = pos; }
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	public CompoundTag m_187482_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
}

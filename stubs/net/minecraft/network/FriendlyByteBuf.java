package net.minecraft.network; // stand-in: holds what is written instead of encoding it
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	BlockPos pos;
	public FriendlyByteBuf(ByteBuf source) {}
	public FriendlyByteBuf m_130064_(BlockPos pos) { this.pos = pos; return this; }
	public BlockPos m_130135_() { return pos; }
}

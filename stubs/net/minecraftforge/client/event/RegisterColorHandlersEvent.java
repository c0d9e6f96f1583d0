package net.minecraftforge.client.event; // stand-in
import net.minecraft.client.color.block.BlockColors;
public class RegisterColorHandlersEvent {
	public static class Block {
		BlockColors colors;
		public Block(BlockColors colors) { this.colors = colors; }
		public BlockColors getBlockColors() { return colors; }
	}
}

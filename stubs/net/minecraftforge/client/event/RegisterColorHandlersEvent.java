// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.BlockColors;
public class RegisterColorHandlersEvent {
	public static class Block {
		private final BlockColors colors;
		public Block(BlockColors colors) { this.colors = colors; }
		public BlockColors getBlockColors() { return colors; }
	}
}

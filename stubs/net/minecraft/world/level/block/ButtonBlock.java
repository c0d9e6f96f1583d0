package net.minecraft.world.level.block; // stand-in
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class ButtonBlock extends Block {
	/**
	 * Keeps only the properties; Minecraft's button also uses the set type, press ticks and arrow
	 * flag.
	 */
	public ButtonBlock(Properties p, BlockSetType t, int ticks, boolean arrows) {
		super(p);
	}
}

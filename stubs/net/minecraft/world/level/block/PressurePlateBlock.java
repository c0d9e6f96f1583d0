package net.minecraft.world.level.block; // stand-in
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity s, Properties p, BlockSetType t) { super(p); }
	/**
	 * Has only EVERYTHING; Minecraft also defines MOBS.
	 */
	public enum Sensitivity {
		EVERYTHING
	}
}

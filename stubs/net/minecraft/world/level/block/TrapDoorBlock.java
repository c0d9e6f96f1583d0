package net.minecraft.world.level.block; // stand-in
import net.minecraft.world.level.block.state.properties.BlockSetType;
/**
 * Ignores the set type Minecraft's trapdoor uses for sounds.
 */
public class TrapDoorBlock extends Block { public TrapDoorBlock(Properties p, BlockSetType t) { super(p); } }

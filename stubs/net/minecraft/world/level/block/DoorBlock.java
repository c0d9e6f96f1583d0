package net.minecraft.world.level.block; // stand-in
import net.minecraft.world.level.block.state.properties.BlockSetType;
/**
 * Ignores the set type, which Minecraft's door uses for its sounds.
 */
public class DoorBlock extends Block { public DoorBlock(Properties p, BlockSetType t) { super(p); } }

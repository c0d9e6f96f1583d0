package net.minecraft.world.level.block; // stand-in
import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Ignores the base-state supplier that Minecraft's stairs take behaviour from.
 */
public class StairBlock extends Block { public StairBlock(Supplier<BlockState> baseState, Properties p) { super(p); } }

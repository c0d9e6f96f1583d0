package net.minecraft.world.level.block; // stand-in
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;
public class Block {
	public Item item;
	public Block(Properties p) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return item; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos pos, Player p, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState s, Level l, BlockPos pos, Entity e) {}
	/**
	 * Returns true without removing the block, unlike Forge, which replaces it with the fluid
	 * state's block.
	 */
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos pos, Player p, boolean harvest, FluidState f) { return true; }
	public static class Properties {
		public static Properties m_60939_(Material m) { return new Properties(); }
	}
}

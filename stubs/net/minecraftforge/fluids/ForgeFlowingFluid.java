package net.minecraftforge.fluids; // stand-in
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.type.get(); }
	public Item m_6859_() { return p.bucket.get(); }
	public BlockState m_5804_(FluidState s) { return p.block.get().m_49966_(); }
	public static class Properties {
		Supplier<FluidType> type; Supplier<? extends Item> bucket; Supplier<? extends LiquidBlock> block;
		/**
		 * The source and flowing suppliers are dropped here; Forge keeps them for source and
		 * flowing lookup.
		 */
		public Properties(Supplier<FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { type = t; }
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}

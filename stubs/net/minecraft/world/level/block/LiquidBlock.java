package net.minecraft.world.level.block; // stand-in
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public class LiquidBlock extends Block {
	Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties p) { super(p); this.fluid = fluid; }
	public FlowingFluid getFluid() { return fluid.get(); }
}

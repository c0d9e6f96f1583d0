package net.minecraft.world.item; // stand-in
import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties p) { super(p); this.fluid = fluid; }
	public Fluid getFluid() { return fluid.get(); }
}

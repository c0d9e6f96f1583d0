/*
 * Fluid type that keeps every default of Forge's FluidType properties.
 */
package obleza.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NoxoToxicWaterFluidType extends FluidType {
	public NoxoToxicWaterFluidType() {
		super(FluidType.Properties.create());
	}
}

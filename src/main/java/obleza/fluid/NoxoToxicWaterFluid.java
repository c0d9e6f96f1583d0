/*
 * The source and flowing forms of the toxic water fluid share one PROPERTIES object. It links the
 * fluid type, both fluids, the bucket and the liquid block through suppliers, resolved only when
 * used after registration.
 */
package obleza.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import obleza.init.*;

public abstract class NoxoToxicWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OblezaModFluidTypes.NOXO_TOXIC_WATER_TYPE,
			OblezaModFluids.NOXO_TOXIC_WATER, OblezaModFluids.FLOWING_NOXO_TOXIC_WATER).bucket(OblezaModItems.NOXO_TOXIC_WATER_BUCKET).block(() -> (LiquidBlock) OblezaModBlocks.NOXO_TOXIC_WATER.get());

	private NoxoToxicWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NoxoToxicWaterFluid {
	}

	public static class Flowing extends NoxoToxicWaterFluid {
	}
}

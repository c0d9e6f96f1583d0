/*
 * Registers the fluid type that holds the shared properties of the toxic water fluid. The source
 * and flowing fluids in OblezaModFluids are separate entries that live in a different registry.
 */
package obleza.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import obleza.fluid.types.NoxoToxicWaterFluidType;

public class OblezaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "obleza");
	public static final RegistryObject<FluidType> NOXO_TOXIC_WATER_TYPE = REGISTRY.register("noxo_toxic_water", () -> new NoxoToxicWaterFluidType());
}

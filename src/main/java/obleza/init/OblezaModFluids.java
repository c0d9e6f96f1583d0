/*
 * Registers the source and flowing forms of the toxic water as two separate fluids. On the
 * physical client, during client setup, both are given the same render layer. The client setup
 * event fires after the registries are filled, so the get() calls inside it can resolve.
 */
package obleza.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import obleza.fluid.NoxoToxicWaterFluid;

public class OblezaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "obleza");
	/**
	 * The source and the flowing variant need separate ids because the game treats them as two
	 * distinct fluids. A source fluid usually refers to its flowing form, and the other way round,
	 * so both entries must exist.
	 */
	public static final RegistryObject<FlowingFluid> NOXO_TOXIC_WATER = REGISTRY.register("noxo_toxic_water", () -> new NoxoToxicWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NOXO_TOXIC_WATER = REGISTRY.register("flowing_noxo_toxic_water", () -> new NoxoToxicWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids are given the same RenderType, so still and moving toxic water render
			// alike. Leaving out either call would draw that form with the default layer instead.
			ItemBlockRenderTypes.setRenderLayer(NOXO_TOXIC_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOXO_TOXIC_WATER.get(), RenderType.m_110466_());
		}
	}
}

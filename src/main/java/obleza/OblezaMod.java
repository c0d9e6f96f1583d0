/*
 * Mod entry point. The constructor fetches the mod event bus and attaches each init-package
 * deferred register to it, so entries are built when registry events fire, not at class load.
 * Registers must be attached here, before those events run.
 */
package obleza;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import obleza.init.*;

@Mod("obleza")
public class OblezaMod {
	public OblezaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OblezaModSounds.REGISTRY.register(bus);
		OblezaModBlocks.REGISTRY.register(bus);
		OblezaModBlockEntities.REGISTRY.register(bus);
		OblezaModItems.REGISTRY.register(bus);
		OblezaModEntities.REGISTRY.register(bus);
		OblezaModEnchantments.REGISTRY.register(bus);
		OblezaModPaintings.REGISTRY.register(bus);
		OblezaModParticleTypes.REGISTRY.register(bus);
		OblezaModMenus.REGISTRY.register(bus);
		OblezaModFluids.REGISTRY.register(bus);
		OblezaModFluidTypes.REGISTRY.register(bus);
	}
}

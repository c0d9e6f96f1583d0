/*
 * Binds a sprite-set-based provider factory to each of the two particle types, running only on the
 * client's mod event bus, so the client can create their particles from loaded sprites.
 */
package obleza.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import obleza.client.particle.NoxoManParticleParticle;
import obleza.client.particle.NoxoToxicParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OblezaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() calls here work because particle types are registered before the provider
		// event fires.
		event.registerSpriteSet(OblezaModParticleTypes.NOXO_TOXIC.get(), NoxoToxicParticle::provider);
		event.registerSpriteSet(OblezaModParticleTypes.NOXO_MAN_PARTICLE.get(), NoxoManParticleParticle::provider);
	}
}

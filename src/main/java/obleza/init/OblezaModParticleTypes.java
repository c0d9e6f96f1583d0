/*
 * Two particle types are registered under the obleza namespace, each built lazily by its supplier
 * when the deferred register fires.
 */
package obleza.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OblezaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "obleza");
	/**
	 * Passing false leaves these particles under the client's normal particle limits rather than
	 * forcing them to be drawn.
	 */
	public static final RegistryObject<SimpleParticleType> NOXO_TOXIC = REGISTRY.register("noxo_toxic", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NOXO_MAN_PARTICLE = REGISTRY.register("noxo_man_particle", () -> new SimpleParticleType(false));
}

package net.minecraftforge.client.event; // stand-in
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
public class RegisterParticleProvidersEvent {
	public static Map<ParticleType<?>, Function<SpriteSet, ?>> PROVIDERS = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> t, Function<SpriteSet, ParticleProvider<T>> r) {
		PROVIDERS.put(t, r);
	}
}

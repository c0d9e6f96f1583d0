/*
 * Particle with NoxoToxicParticle's behavior. provider returns a factory that makes a new instance
 * per spawn from position, velocity and the captured sprite set, ignoring the type argument.
 */
package obleza.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class NoxoManParticleParticle extends NoxoToxicParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new NoxoManParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected NoxoManParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}

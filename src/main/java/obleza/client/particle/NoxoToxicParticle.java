/*
 * Textured particle. provider captures a sprite set and returns a factory that makes one particle
 * per call, ignoring type. The constructor hands position and velocity to the base and passes that
 * set to m_108335_.
 */
package obleza.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class NoxoToxicParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new NoxoToxicParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected NoxoToxicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}
}

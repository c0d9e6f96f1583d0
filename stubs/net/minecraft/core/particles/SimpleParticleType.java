package net.minecraft.core.particles; // stand-in
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean o) { super(o); }
}

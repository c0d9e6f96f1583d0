package net.minecraft.core.particles; // stand-in
public class ParticleType<T> { public ParticleType(boolean o) {} }

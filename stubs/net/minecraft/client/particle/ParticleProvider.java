package net.minecraft.client.particle; // stand-in
import net.minecraft.client.multiplayer.ClientLevel;
public interface ParticleProvider<T> {
	TextureSheetParticle m_6966_(T t, ClientLevel l, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}

package net.minecraft.client.particle; // stand-in
import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
public class TextureSheetParticle {
	public Object f_108321_;
	/**
	 * Position and speeds are ignored here, unlike the game's particle.
	 */
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
	protected void m_108335_(SpriteSet ss) { f_108321_ = ss.m_213979_(new Random()); }
}

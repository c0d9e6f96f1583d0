package net.minecraft.client.particle; // stand-in
import java.util.Random;
public interface SpriteSet { Object m_213979_(Random random); }

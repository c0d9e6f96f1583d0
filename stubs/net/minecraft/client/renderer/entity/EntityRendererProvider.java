package net.minecraft.client.renderer.entity; // stand-in
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<?, ?> m_174009_(Context c);
	/**
	 * Hands the layer back unchanged; the game's context bakes a model from it.
	 */
	class Context { public Object m_174023_(Object layer) { return layer; } }
}

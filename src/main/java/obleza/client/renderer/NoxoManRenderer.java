/*
 * Renders NoxoManEntity with a HumanoidModel from the ModelLayers.f_171162_ layer and a 0.5 shadow
 * radius. It always uses the texture at obleza:textures/entities/noxo_man.png, which must exist in
 * the mod's assets.
 */
package obleza.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

import obleza.entity.NoxoManEntity;

public class NoxoManRenderer extends HumanoidMobRenderer<NoxoManEntity, HumanoidModel<NoxoManEntity>> {
	public NoxoManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoxoManEntity entity) {
		return new ResourceLocation("obleza:textures/entities/noxo_man.png");
	}
}

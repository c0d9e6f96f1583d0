/*
 * Links the NOXO_MAN entity type to NoxoManRenderer when Forge fires its renderer registration
 * event.
 */
package obleza.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import obleza.client.renderer.NoxoManRenderer;

/**
 * Subscribing only on the client keeps renderer classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class OblezaModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference acts as a factory that Forge calls with a renderer context to
        // build the renderer.
        event.registerEntityRenderer(OblezaModEntities.NOXO_MAN.get(), NoxoManRenderer::new);
    }

}

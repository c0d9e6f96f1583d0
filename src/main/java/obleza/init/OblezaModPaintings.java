/*
 * Registers one painting variant under "obleza" with its size in pixels. The game takes the
 * painting's texture from the variant's registry name.
 */
package obleza.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OblezaModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
            "obleza");
    public static final RegistryObject<PaintingVariant> NOXO_PORTAL_FLYING = REGISTRY.register("noxo_portal_flying",
            () -> new PaintingVariant(64, 48));
}

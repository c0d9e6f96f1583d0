package net.minecraft.client.renderer; // stand-in
import java.util.*;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	public static Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType t) { FLUID_LAYERS.put(fluid, t); }
}

package net.minecraft.client.model.geom; // stand-in
/**
 * A String here; the game's fields are ModelLayerLocation objects.
 */
public class ModelLayers { public static String f_171162_ = "minecraft:player#main"; }

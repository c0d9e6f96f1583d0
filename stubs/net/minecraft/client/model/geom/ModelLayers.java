// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers { public static final String f_171162_ = "minecraft:player#main"; }

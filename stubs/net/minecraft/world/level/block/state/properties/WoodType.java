package net.minecraft.world.level.block.state.properties; // stand-in
public record WoodType(String name) { public static WoodType f_61830_ = new WoodType("oak"); }

package net.minecraft.world.level.block.state.properties; // stand-in
public record BlockSetType(String name) { public static BlockSetType f_271198_ = new BlockSetType("oak"); }

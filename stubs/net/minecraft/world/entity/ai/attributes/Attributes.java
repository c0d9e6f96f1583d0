package net.minecraft.world.entity.ai.attributes; // stand-in
public class Attributes { public static Attribute f_22276_ = new Attribute(); }

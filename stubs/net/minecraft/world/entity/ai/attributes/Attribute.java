package net.minecraft.world.entity.ai.attributes; // stand-in
public class Attribute {}

package net.minecraft.world.item; // stand-in
public interface TooltipFlag {}

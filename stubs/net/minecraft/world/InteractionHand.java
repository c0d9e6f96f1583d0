package net.minecraft.world; // stand-in
/**
 * Lacks OFF_HAND, which Minecraft has.
 */
public enum InteractionHand { MAIN_HAND }

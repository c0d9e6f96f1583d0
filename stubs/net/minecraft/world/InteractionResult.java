package net.minecraft.world; // stand-in
/**
 * Lacks Minecraft's CONSUME and FAIL results.
 */
public enum InteractionResult { SUCCESS, PASS }

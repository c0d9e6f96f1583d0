package net.minecraftforge.api.distmarker; // stand-in
/**
 * Has only CLIENT; Forge also defines DEDICATED_SERVER.
 */
public enum Dist { CLIENT }

package net.minecraft.nbt; // stand-in
import java.util.HashMap;
public class CompoundTag extends HashMap<String, Object> {}

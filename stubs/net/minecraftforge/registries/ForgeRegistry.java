package net.minecraftforge.registries; // stand-in
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
	public static List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) { this.name = name; ALL.add(this); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V v) {
		return entries.keySet().stream().filter(id -> entries.get(id) == v).findFirst().orElse(null);
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}

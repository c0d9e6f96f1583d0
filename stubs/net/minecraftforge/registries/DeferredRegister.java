package net.minecraftforge.registries; // stand-in
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	ForgeRegistry<T> registry;
	String modid;
	List<Runnable> entries = new ArrayList<>();
	DeferredRegister(ForgeRegistry<T> r, String modid) { registry = r; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	/**
	 * Duplicate names are allowed here; Forge's DeferredRegister throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.entries.put(o.getId(), o.value = sup.get()));
		return o;
	}
	public void register(IEventBus bus) {
		bus.addListener(ForgeRegistry.class, r -> { if (r == registry) entries.forEach(Runnable::run); });
	}
}

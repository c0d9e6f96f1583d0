package net.minecraftforge.fml; // stand-in
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static BlockColors BLOCK_COLORS = new BlockColors();
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> mods = new ArrayList<>();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) mods.add(c);
		}
		for (Class<?> c : mods) c.getConstructor().newInstance();
		ForgeRegistry.ALL.forEach(bus::post);
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		for (Object e : List.of(new EntityAttributeCreationEvent(), setup, new RegisterColorHandlersEvent.Block(BLOCK_COLORS),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new CreativeModeTabEvent.Register())) bus.post(e);
		setup.runEnqueuedWork();
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			System.out.println(r.name + ": " + r.getKeys());
		CreativeModeTabEvent.Register.TABS.forEach((id, tab) -> System.out.println("creative tab " + id + ": "
				+ tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
	}
}

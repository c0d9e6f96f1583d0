package net.minecraftforge.event; // stand-in
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
public class CreativeModeTabEvent {
	public static class Register {
		public static Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
		public CreativeModeTab registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> c) {
			var b = new CreativeModeTab.Builder();
			c.accept(b);
			TABS.put(id, b.m_257652_());
			return b.m_257652_();
		}
	}
}

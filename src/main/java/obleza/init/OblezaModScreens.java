/*
 * During client setup, each of the two menu types is paired with its screen constructor through
 * MenuScreens.m_96206_.
 */
package obleza.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import obleza.client.gui.NoxoChestGuiScreen;
import obleza.client.gui.NoxoPlasmaChestGuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OblezaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel across mods, so this work is queued to run afterwards
		// on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OblezaModMenus.NOXO_CHEST_GUI.get(), NoxoChestGuiScreen::new);
			MenuScreens.m_96206_(OblezaModMenus.NOXO_PLASMA_CHEST_GUI.get(), NoxoPlasmaChestGuiScreen::new);
		});
	}
}

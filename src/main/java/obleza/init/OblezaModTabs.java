/*
 * Creates one creative tab, obleza:noxo_mod, when the mod bus fires the tab registration event.
 * The tab is set up through a builder that receives a translation key for its title, a supplier
 * for the pickaxe icon stack, and a lambda that feeds every listed item and block to the tab data,
 * with a search bar enabled at the end.
 */
package obleza.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist is given, so this subscriber is loaded on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OblezaModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and contents are lambdas, so the RegistryObject.get() calls inside them run
		// when the builder invokes them, not while this event handler runs.
		event.registerCreativeModeTab(new ResourceLocation("obleza", "noxo_mod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.obleza.noxo_mod")).m_257737_(() -> new ItemStack(OblezaModItems.NOXO_PICKAXE.get())).m_257501_((parameters, tabData) -> {
					// Plain items are passed directly, while each block entry first goes through
					// m_5456_ on the block before being handed over.
					tabData.m_246326_(OblezaModItems.NOXO_PLASMA.get());
					tabData.m_246326_(OblezaModItems.NOXO_INGOT.get());
					tabData.m_246326_(OblezaModBlocks.END_QUARTZ_ORE.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.END_DIAMOND_ORE.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.NOXO_BLOCK.get().m_5456_());
					tabData.m_246326_(OblezaModItems.NOXO_SWORD.get());
					tabData.m_246326_(OblezaModItems.NOXO_PICKAXE.get());
					tabData.m_246326_(OblezaModItems.NOXO_AXE.get());
					tabData.m_246326_(OblezaModItems.NOXOSHOVEL.get());
					tabData.m_246326_(OblezaModItems.NOXO_HOE.get());
					// Entries are not grouped by kind; ore, tools, armour and wood sets are
					// interleaved in this call order.
					tabData.m_246326_(OblezaModBlocks.NOXO_ORE.get().m_5456_());
					tabData.m_246326_(OblezaModItems.NOXO_HELMET.get());
					tabData.m_246326_(OblezaModItems.NOXO_CHESTPLATE.get());
					tabData.m_246326_(OblezaModItems.NOXO_LEGGINGS.get());
					tabData.m_246326_(OblezaModItems.NOXO_BOOTS.get());
					tabData.m_246326_(OblezaModBlocks.NOXO_LOG.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.NOXO_WOOD.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.NOXO_TRAP_DOOR.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.NOXO_SAPLING.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.NOXO_LEAVES.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.NOXO_DOOR.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.NOXO_CHEST_WOOD.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.NOXO_FENCE.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.NOXO_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.NOXO_BUTTON.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.NOXO_SLAB.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.NOXO_STAIRS.get().m_5456_());
					// Theme items sit among the block entries here and again after the plate
					// blocks.
					tabData.m_246326_(OblezaModItems.NOXO_TOXIC_BIOME_THEME.get());
					tabData.m_246326_(OblezaModBlocks.NOXO_PLASMA_CHEST.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.NOXO_UN_TOXIC_LEAVES.get().m_5456_());
					tabData.m_246326_(OblezaModItems.NOXO_BIOME_THEME.get());
					tabData.m_246326_(OblezaModBlocks.UN_NOXO_LOG.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.UN_NOXO_PLANKS.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.UN_NOXO_DOOR.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.UN_NOXO_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.UN_NOXO_FENCE.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.UN_NOXO_GATE.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.UN_NOXO_BUTTON.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.UN_NOXO_SLAB.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.UN_NOXO_STAIRS.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.UN_NOXO_PLATE.get().m_5456_());
					tabData.m_246326_(OblezaModBlocks.NOXO_PLATE.get().m_5456_());
					// Each RegistryObject referenced in this lambda must have been registered by
					// the time it runs, or its get() call fails.
					tabData.m_246326_(OblezaModItems.NOXO_TOXIC_WATER_BUCKET.get());
					tabData.m_246326_(OblezaModItems.NOXO_NUGGET.get());
					tabData.m_246326_(OblezaModItems.NOXO_STICK.get());
					tabData.m_246326_(OblezaModItems.NOXO_MAN_SPAWN_EGG.get());
					tabData.m_246326_(OblezaModItems.NOXO_APPLE.get());
					// NOXO_PICKAXE is both a listed entry and the icon source, so a change to it
					// affects both.
					tabData.m_246326_(OblezaModItems.NOXO_DEBUG_STICK.get());
				}).withSearchBar());
	}
}

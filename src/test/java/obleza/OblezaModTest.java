package obleza;

import static net.minecraft.world.effect.MobEffects.*;
import static obleza.init.OblezaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import obleza.client.particle.*;
import obleza.fluid.NoxoToxicWaterFluid;
import obleza.init.*;

class OblezaModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	Player clientPlayer = new Player(new ClientLevel());
	LivingEntity mob = OblezaModEntities.NOXO_MAN.get().m_20615_(level);
	BlockPos pos = new BlockPos(3, 4, 5);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<Object> all(Object... values) {
		return List.of(values);
	}

	void use(Player p, Item item) {
		p.m_150109_().m_6836_(0, new ItemStack(item));
		item.m_6225_(new UseOnContext(p, null, null));
	}

	AbstractContainerMenu open(Block chest) {
		chest.m_6227_(null, level, pos, player, null, null);
		return player.f_36096_;
	}

	@Test
	void modLoadsWithItsClientParts() {
		assertEquals(List.of(30, 2, 48, 7, 1, 1, 2, 2, 2, 1, 1), ForgeRegistry.ALL.stream().map(r -> r.getKeys().size()).toList());
		assertEquals(all(2, 2, RenderType.m_110466_()), all(MenuScreens.SCREENS.size(), ItemBlockRenderTypes.FLUID_LAYERS.size(),
				ItemBlockRenderTypes.FLUID_LAYERS.get(OblezaModFluids.FLOWING_NOXO_TOXIC_WATER.get())));
	}

	@Test
	void creativeTabListsTheEntriesInOrder() {
		CreativeModeTab tab = CreativeModeTabEvent.Register.TABS.values().iterator().next();
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(all("item_group.obleza.noxo_mod", NOXO_PICKAXE.get(), true, 48, NOXO_PLASMA.get(), END_QUARTZ_ORE.get(), NOXO_DEBUG_STICK.get()),
				all(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), tab.hasSearchBar(), items.size(), items.get(0), items.get(2), items.get(47)));
	}

	Set<Integer> orbsOfBreaking(RegistryObject<Block> ore) {
		level = new ServerLevel();
		for (int i = 0; i < 100; i++)
			ore.get().onDestroyedByPlayer(null, level, pos, player, true, null);
		Set<Integer> values = new HashSet<>();
		level.m_8583_().forEach(orb -> values.add(orb.m_20186_() == 4 ? ((ExperienceOrb) orb).m_20801_() : 0));
		return values;
	}

	@Test
	void endOresDropTheirExperienceWhereBroken() {
		assertEquals(Set.of(1), orbsOfBreaking(OblezaModBlocks.END_DIAMOND_ORE));
		assertEquals(Set.of(2), orbsOfBreaking(OblezaModBlocks.END_QUARTZ_ORE));
	}

	@Test
	void leavesTakeTheFoliageColour() {
		level.foliageColor = 0x123456;
		for (RegistryObject<Block> leaves : List.of(OblezaModBlocks.NOXO_LEAVES, OblezaModBlocks.NOXO_UN_TOXIC_LEAVES))
			assertEquals(all(0x123456, 4764952), all(ModLoader.BLOCK_COLORS.m_92577_(leaves.get().m_49966_(), level, pos, 0),
					ModLoader.BLOCK_COLORS.m_92577_(leaves.get().m_49966_(), null, null, 0)));
	}

	@Test
	void appleGivesItsElevenEffectsOnTheServerOnly() {
		ItemStack apple = new ItemStack(NOXO_APPLE.get(), 2);
		apple.m_41720_().m_5922_(apple, level, player);
		apple.m_41720_().m_5922_(apple, clientPlayer.f_19853_, clientPlayer);
		assertEquals(all(0, 11, 0), all(apple.m_41613_(), player.m_21220_().size(), clientPlayer.m_21220_().size()));
	}

	@Test
	void axeAndPickaxeGiveHasteAndCoolDown() {
		for (Item tool : List.of(NOXO_AXE.get(), NOXO_PICKAXE.get())) {
			Player p = new ServerPlayer(level);
			use(p, tool);
			List<Component> tooltip = new ArrayList<>();
			tool.m_7373_(null, level, tooltip, null);
			assertEquals(all(true, true, "§aRight Click To Active Special Ability: Haste"),
					all(p.m_21124_(f_19598_) != null, p.m_36335_().m_41519_(tool), tooltip.get(0).getString()));
		}
	}

	@Test
	void hoeGivesSpeedForTenTicks() {
		use(player, NOXO_HOE.get());
		NOXO_HOE.get().m_6225_(new UseOnContext(null, null, null));
		assertEquals(10, player.m_21124_(f_19596_).m_19557_());
	}

	@Test
	void debugStickPoisonsWhatItHits() {
		Item stick = NOXO_DEBUG_STICK.get();
		stick.m_7579_(new ItemStack(stick), mob, player);
		stick.m_7579_(new ItemStack(stick), player, mob);
		for (LivingEntity hit : List.of(mob, player))
			assertTrue(hit.m_21124_(f_19604_) != null && hit.m_21124_(f_19614_) != null);
		assertEquals(all(true, 1), all(player.m_36335_().m_41519_(stick), stick.m_41459_()));
	}

	@Test
	void noxoToolsShareTheTier() {
		for (RegistryObject<Item> tool : List.of(NOXO_SWORD, NOXO_PICKAXE, NOXO_AXE, NOXOSHOVEL, NOXO_HOE))
			assertEquals(all(true, 4000, true, false), all(tool.get().m_41475_(), tool.get().m_41462_(),
					tool.get().m_6832_(null, new ItemStack(NOXO_PLASMA.get())), tool.get().m_6832_(null, new ItemStack(NOXO_INGOT.get()))));
	}

	@Test
	void armourFollowsItsSlots() {
		List<Item> armour = List.of(NOXO_HELMET.get(), NOXO_CHESTPLATE.get(), NOXO_LEGGINGS.get(), NOXO_BOOTS.get());
		assertEquals(List.of(5, 10, 8, 5), armour.stream().map(piece -> ((ArmorItem) piece).m_40404_()).toList());
		assertEquals(List.of(275, 400, 375, 325), armour.stream().map(Item::m_41462_).toList());
		assertTrue(NOXO_LEGGINGS.get().getArmorTexture(null, null, null, null).endsWith("layer_2.png"));
	}

	@Test
	void discsPlayTheModsMusic() {
		assertEquals(all(OblezaModSounds.NOXOAMBIENTMUSIC.get(), OblezaModSounds.NOXOUNAMBIENTMUSIC.get()),
				all(((RecordItem) NOXO_TOXIC_BIOME_THEME.get()).m_43051_(), ((RecordItem) NOXO_BIOME_THEME.get()).m_43051_()));
	}

	@Test
	void toxicWaterHurtsWhatIsInsideOnTheServerOnly() {
		for (LivingEntity inside : List.of(mob, player, clientPlayer))
			OblezaModBlocks.NOXO_TOXIC_WATER.get().m_7892_(null, inside.f_19853_, pos, inside);
		assertEquals(all(6, 6, 0), all(mob.m_21220_().size(), player.m_21220_().size(), clientPlayer.m_21220_().size()));
	}

	@Test
	void toxicWaterFluidsTypeBucketAndBlockAreJoined() {
		Fluid source = OblezaModFluids.NOXO_TOXIC_WATER.get(), flowing = OblezaModFluids.FLOWING_NOXO_TOXIC_WATER.get();
		Block block = OblezaModBlocks.NOXO_TOXIC_WATER.get();
		assertEquals(all(source, source), all(((BucketItem) NOXO_TOXIC_WATER_BUCKET.get()).getFluid(), ((LiquidBlock) block).getFluid()));
		for (Fluid fluid : List.of(source, flowing)) {
			NoxoToxicWaterFluid f = (NoxoToxicWaterFluid) fluid;
			assertEquals(all(OblezaModFluidTypes.NOXO_TOXIC_WATER_TYPE.get(), NOXO_TOXIC_WATER_BUCKET.get(), block, source, flowing),
					all(f.getFluidType(), f.m_6859_(), f.m_5804_(null).m_60734_(), f.m_5613_(), f.m_5615_()));
		}
	}

	@Test
	void chestsOpenTheirMenusAndKeepTheirItems() {
		Map.of(OblezaModBlocks.NOXO_CHEST_WOOD, OblezaModMenus.NOXO_CHEST_GUI, OblezaModBlocks.NOXO_PLASMA_CHEST, OblezaModMenus.NOXO_PLASMA_CHEST_GUI).forEach((chest, type) -> {
			level.m_46597_(pos, chest.get().m_49966_());
			AbstractContainerMenu menu = open(chest.get());
			menu.f_38839_.get(5).m_5852_(new ItemStack(NOXO_INGOT.get(), 7));
			var saved = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(chest.getId()).m_155264_(pos, null);
			saved.m_142466_(level.m_7702_(pos).m_187482_());
			var screen = (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type.get())).m_96214_(menu, null, null);
			assertEquals(all(63, type.get(), menu, 7, 7), all(menu.f_38839_.size(), menu.m_6772_(), screen.m_6262_(),
					open(chest.get()).f_38839_.get(5).m_7993_().m_41613_(), ((Container) saved).m_8020_(5).m_41613_()));
		});
	}

	@Test
	void shiftClickMovesStacksBetweenChestAndPlayer() {
		level.m_46597_(pos, OblezaModBlocks.NOXO_CHEST_WOOD.get().m_49966_());
		AbstractContainerMenu menu = open(OblezaModBlocks.NOXO_CHEST_WOOD.get());
		menu.f_38839_.get(0).m_5852_(new ItemStack(NOXO_INGOT.get(), 5));
		menu.m_7648_(player, 0);
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		menu.f_38839_.get(0).m_5852_(new ItemStack(NOXO_INGOT.get(), 3));
		menu.m_7648_(player, 62);
		assertEquals(all(8, 0), all(menu.f_38839_.get(0).m_7993_().m_41613_(), player.m_150109_().m_8020_(8).m_41613_()));
	}

	@Test
	void spawnEggMakesANoxoManWithItsAttributes() {
		var man = (LivingEntity) ((ForgeSpawnEggItem) NOXO_MAN_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertEquals(all(obleza.entity.NoxoManEntity.class, 20.0), all(man.getClass(), man.m_21133_(Attributes.f_22276_)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientMakesTheNoxoManRendererAndTheParticles() {
		var renderer = (EntityRendererProvider<?>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(OblezaModEntities.NOXO_MAN.get());
		assertEquals("obleza:textures/entities/noxo_man.png", renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
		Map.of(OblezaModParticleTypes.NOXO_TOXIC, NoxoToxicParticle.class, OblezaModParticleTypes.NOXO_MAN_PARTICLE, NoxoManParticleParticle.class).forEach((type, kind) -> {
			var provider = (Function<SpriteSet, ParticleProvider<Object>>) RegisterParticleProvidersEvent.PROVIDERS.get(type.get());
			var particle = provider.apply(random -> kind).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
			assertEquals(all(kind, kind), all(particle.getClass(), particle.f_108321_));
		});
	}
}

/*
 * Tests load the mod once through ModLoader.load, then check registry sizes, the creative tab and
 * the behaviour of blocks, items, fluids, menus, entities and particles. JUnit makes a new
 * instance per test, so each test starts with its own server level, server player, NOXO_MAN mob
 * and position (3, 4, 5).
 */
package obleza;

import static net.minecraft.world.effect.MobEffects.*;
import static obleza.init.OblezaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import obleza.client.particle.NoxoToxicParticle;
import obleza.fluid.NoxoToxicWaterFluid;
import obleza.init.*;

class OblezaModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	LivingEntity mob = OblezaModEntities.NOXO_MAN.get().m_20615_(level);
	BlockPos pos = new BlockPos(3, 4, 5);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("obleza", name));
	}

	/**
	 * State, hand and hit are null, which the wood chest's m_6227_ never reads; the opened menu is
	 * expected in f_36096_.
	 */
	AbstractContainerMenu open(RegistryObject<Block> chest) {
		chest.get().m_6227_(null, level, pos, player, null, null);
		return player.f_36096_;
	}

	@Test
	void modLoadsItsRegistriesAndCreativeTab() {
		// Key counts follow ForgeRegistry.ALL's order; adding or removing any entry changes this
		// list.
		assertEquals(List.of(30, 2, 48, 7, 1, 1, 2, 2, 2, 1, 1), ForgeRegistry.ALL.stream().map(r -> r.getKeys().size()).toList());
		var tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("obleza:noxo_mod"));
		var items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// Title key, icon item, search bar, and 48 items with noxo_debug_stick last.
		assertEquals(List.of("item_group.obleza.noxo_mod", item("noxo_pickaxe"), true, 48, item("noxo_debug_stick")),
				List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), tab.hasSearchBar(), items.size(), items.get(47)));
	}

	@Test
	void endOresDropTheirExperienceWhereBroken() {
		for (var ore : List.of(END_DIAMOND_ORE, END_QUARTZ_ORE)) {
			level = new ServerLevel();
			for (int i = 0; i < 200; i++)
				ore.get().onDestroyedByPlayer(null, level, pos, player, true, null);
			var values = new HashSet<Integer>();
			// Every spawned entity must be an ExperienceOrb or the cast fails; y 4.0 equals pos's
			// y of 4, so orbs sit at the block's height.
			for (var orb : level.m_8583_()) {
				values.add(((ExperienceOrb) orb).m_20801_());
				assertEquals(4.0, orb.m_20186_());
			}
			// Over 200 breaks both 1 and 2 must appear, and no other value.
			assertEquals(Set.of(1, 2), values);
		}
	}

	@Test
	void leavesTakeTheFoliageColour() {
		level.foliageColor = 0x123456;
		for (var leaves : List.of(NOXO_LEAVES, NOXO_UN_TOXIC_LEAVES)) {
			// With level and position, the level's foliage colour; with both null, the fixed
			// 4764952.
			assertEquals(0x123456, ModLoader.BLOCK_COLORS.m_92577_(leaves.get().m_49966_(), level, pos, 0));
			assertEquals(4764952, ModLoader.BLOCK_COLORS.m_92577_(leaves.get().m_49966_(), null, null, 0));
		}
	}

	@Test
	void appleAndToxicWaterGiveTheirEffectsOnTheServerOnly() {
		var client = new Player(new ClientLevel());
		var apple = new ItemStack(item("noxo_apple"), 2);
		apple.m_41720_().m_5922_(apple, level, player);
		apple.m_41720_().m_5922_(apple, client.f_19853_, client);
		NOXO_TOXIC_WATER.get().m_7892_(null, level, pos, mob);
		NOXO_TOXIC_WATER.get().m_7892_(null, client.f_19853_, pos, client);
		// The stack of 2 ends at 0, yet only server-side entities get effects: 11 on the player, 6
		// on the mob, none on the client player.
		assertEquals(List.of(0, 11, 6, 0), List.of(apple.m_41613_(), player.m_21220_().size(), mob.m_21220_().size(), client.m_21220_().size()));
	}

	@Test
	void toolsUseTheirProceduresAndShareTheTier() {
		List<Object> tooltip = new ArrayList<>();
		for (var name : List.of("noxo_axe", "noxo_pickaxe", "noxo_hoe")) {
			player.m_150109_().m_6836_(0, new ItemStack(item(name)));
			// Each tool sits in inventory slot 0 while m_6225_ runs with null hand and hit.
			item(name).m_6225_(new UseOnContext(player, null, null));
			item(name).m_7373_(null, level, (List) tooltip, null);
		}
		// Expected: effect f_19598_ present, axe and pickaxe cooling down, f_19596_ lasting 10
		// ticks, and two equal tooltip lines from the three tools.
		assertEquals(List.of(true, true, true, 10, 2, tooltip.get(0)), List.of(player.m_21124_(f_19598_) != null, player.m_36335_().m_41519_(item("noxo_axe")),
				player.m_36335_().m_41519_(item("noxo_pickaxe")), player.m_21124_(f_19596_).m_19557_(), tooltip.size(), tooltip.get(1)));
		for (var name : List.of("noxo_sword", "noxo_pickaxe", "noxo_axe", "noxoshovel", "noxo_hoe")) {
			// Durability 4000, fire resistance and noxo_plasma repair hold for all five tools.
			assertEquals(4000, item(name).m_41462_());
			assertTrue(item(name).m_41475_() && item(name).m_6832_(null, new ItemStack(item("noxo_plasma"))));
		}
	}

	@Test
	void debugStickPoisonsWhatItHits() {
		var stick = item("noxo_debug_stick");
		// The player is the target and the mob the attacker; both effects and the cooldown are
		// expected on the player.
		stick.m_7579_(new ItemStack(stick), player, mob);
		assertTrue(player.m_21124_(f_19604_) != null && player.m_21124_(f_19614_) != null && player.m_36335_().m_41519_(stick));
	}

	@Test
	void armourFollowsItsSlotsAndDiscsPlayTheMusic() {
		var armour = List.of(item("noxo_helmet"), item("noxo_chestplate"), item("noxo_leggings"), item("noxo_boots"));
		// Helmet, chestplate, leggings, boots order, for defence here and durability below.
		assertEquals(List.of(5, 10, 8, 5), armour.stream().map(piece -> ((ArmorItem) piece).m_40404_()).toList());
		assertEquals(List.of(275, 400, 375, 325), armour.stream().map(Item::m_41462_).toList());
		assertTrue(armour.get(2).getArmorTexture(null, null, null, null).endsWith("layer_2.png"));
		assertEquals(List.of(OblezaModSounds.NOXOAMBIENTMUSIC.get(), OblezaModSounds.NOXOUNAMBIENTMUSIC.get()),
				List.of(((RecordItem) item("noxo_toxic_biome_theme")).m_43051_(), ((RecordItem) item("noxo_biome_theme")).m_43051_()));
	}

	@Test
	void toxicWaterFluidsTypeBucketAndBlockAreJoined() {
		var source = (NoxoToxicWaterFluid) OblezaModFluids.NOXO_TOXIC_WATER.get();
		var bucket = item("noxo_toxic_water_bucket");
		assertSame(source, ((BucketItem) bucket).getFluid());
		// Source and flowing fluids share type, bucket, block and translucent layer.
		for (var f : List.of(source, (NoxoToxicWaterFluid) OblezaModFluids.FLOWING_NOXO_TOXIC_WATER.get()))
			assertEquals(List.of(OblezaModFluidTypes.NOXO_TOXIC_WATER_TYPE.get(), bucket, NOXO_TOXIC_WATER.get(), RenderType.m_110466_()),
					List.of(f.getFluidType(), f.m_6859_(), f.m_5804_(null).m_60734_(), ItemBlockRenderTypes.FLUID_LAYERS.get(f)));
	}

	@Test
	void chestsOpenTheirMenusKeepTheirItemsAndShiftClickMovesStacks() {
		for (var chest : List.of(NOXO_CHEST_WOOD, NOXO_PLASMA_CHEST)) {
			level.m_46597_(pos, chest.get().m_49966_());
			var menu = open(chest);
			menu.f_38839_.get(5).m_5852_(new ItemStack(item("noxo_ingot"), 7));
			// A second block entity loaded from the placed one's saved tag must still hold 7 in
			// slot 5.
			var loaded = ((EntityBlock) chest.get()).m_142194_(pos, null);
			loaded.m_142466_(level.m_7702_(pos).m_187482_());
			var screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(menu, null, null);
			// 63 slots, the matching menu type, a screen bound to this menu, and 7 items after
			// reopening.
			assertEquals(List.of(63, (chest == NOXO_CHEST_WOOD ? OblezaModMenus.NOXO_CHEST_GUI : OblezaModMenus.NOXO_PLASMA_CHEST_GUI).get(), menu, 7, 7),
					List.of(menu.f_38839_.size(), menu.m_6772_(), screen.m_6262_(),
					open(chest).f_38839_.get(5).m_7993_().m_41613_(), ((Container) loaded).m_8020_(5).m_41613_()));
		}
		// The plasma chest's menu, reopened last in the loop.
		var menu = player.f_36096_;
		// Moving slot 5 must put its 7 items in inventory slot 8; moving menu slot 62 must then
		// put 7 in menu slot 0, so slot 62 is expected to hold that inventory slot.
		menu.m_7648_(player, 5);
		assertEquals(7, player.m_150109_().m_8020_(8).m_41613_());
		menu.m_7648_(player, 62);
		assertEquals(7, menu.f_38839_.get(0).m_7993_().m_41613_());
	}

	@Test
	void noxoManSpawnsAndTheClientMakesItsRendererAndTheParticles() {
		var man = (LivingEntity) ((ForgeSpawnEggItem) item("noxo_man_spawn_egg")).m_43228_(null).m_20615_(level);
		// Attribute Attributes.f_22276_ of the egg's mob is 20.
		assertEquals(20, man.m_21133_(Attributes.f_22276_));
		var renderer = (EntityRendererProvider<?>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(OblezaModEntities.NOXO_MAN.get());
		assertEquals("obleza:textures/entities/noxo_man.png", renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
		for (var type : List.of(OblezaModParticleTypes.NOXO_TOXIC, OblezaModParticleTypes.NOXO_MAN_PARTICLE)) {
			var provider = (Function<SpriteSet, ParticleProvider<Object>>) RegisterParticleProvidersEvent.PROVIDERS.get(type.get());
			// The sprite set returns the registry object, so f_108321_ equals type only if the
			// provider takes its sprite from the set; only NOXO_TOXIC builds a NoxoToxicParticle.
			var particle = provider.apply(random -> type).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
			assertEquals(List.of(type, type == OblezaModParticleTypes.NOXO_TOXIC), List.of(particle.f_108321_, particle.getClass() == NoxoToxicParticle.class));
		}
	}
}

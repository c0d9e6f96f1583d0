/*
 * Declares every block the mod adds, each under the "obleza" namespace, as a deferred registry
 * entry whose supplier builds the block. OblezaModItems reads these RegistryObject fields to give
 * most of the blocks an item form, so renaming or removing one here breaks that file too. On the
 * physical client only, a nested subscriber forwards the block colour registration event to the
 * two leaves classes. Nothing here runs the suppliers; DeferredRegister does that once the
 * registry is populated.
 */
package obleza.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import obleza.block.EndDiamondOreBlock;
import obleza.block.EndQuartzOreBlock;
import obleza.block.NoxoBlockBlock;
import obleza.block.NoxoButtonBlock;
import obleza.block.NoxoChestWoodBlock;
import obleza.block.NoxoDoorBlock;
import obleza.block.NoxoFenceBlock;
import obleza.block.NoxoFenceGateBlock;
import obleza.block.NoxoLeavesBlock;
import obleza.block.NoxoLogBlock;
import obleza.block.NoxoOreBlock;
import obleza.block.NoxoPlasmaChestBlock;
import obleza.block.NoxoPlateBlock;
import obleza.block.NoxoSaplingBlock;
import obleza.block.NoxoSlabBlock;
import obleza.block.NoxoStairsBlock;
import obleza.block.NoxoToxicWaterBlock;
import obleza.block.NoxoTrapDoorBlock;
import obleza.block.NoxoUnToxicLeavesBlock;
import obleza.block.NoxoWoodBlock;
import obleza.block.UnNoxoButtonBlock;
import obleza.block.UnNoxoDoorBlock;
import obleza.block.UnNoxoFenceBlock;
import obleza.block.UnNoxoGateBlock;
import obleza.block.UnNoxoLogBlock;
import obleza.block.UnNoxoPlanksBlock;
import obleza.block.UnNoxoPlateBlock;
import obleza.block.UnNoxoSlabBlock;
import obleza.block.UnNoxoStairsBlock;
import obleza.block.UnNoxoTrapdoorBlock;

public class OblezaModBlocks {
    /**
     * Entries reach the game only if this DeferredRegister is registered with the mod event bus.
     * Registering the same name twice makes DeferredRegister throw, so every name below must be
     * distinct within this registry.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "obleza");
    /**
     * The lambda is not called here: each block is constructed later, when the block registry is
     * filled. Calling get() on a field before then throws, so other code should only resolve these
     * entries after registration.
     */
    public static final RegistryObject<Block> END_QUARTZ_ORE = REGISTRY.register("end_quartz_ore",
            () -> new EndQuartzOreBlock());
    public static final RegistryObject<Block> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore",
            () -> new EndDiamondOreBlock());
    public static final RegistryObject<Block> NOXO_BLOCK = REGISTRY.register("noxo_block",
            () -> new NoxoBlockBlock());
    public static final RegistryObject<Block> NOXO_ORE = REGISTRY.register("noxo_ore",
            () -> new NoxoOreBlock());
    public static final RegistryObject<Block> NOXO_LOG = REGISTRY.register("noxo_log",
            () -> new NoxoLogBlock());
    public static final RegistryObject<Block> NOXO_WOOD = REGISTRY.register("noxo_wood",
            () -> new NoxoWoodBlock());
    public static final RegistryObject<Block> NOXO_TRAP_DOOR = REGISTRY.register("noxo_trap_door",
            () -> new NoxoTrapDoorBlock());
    public static final RegistryObject<Block> NOXO_SAPLING = REGISTRY.register("noxo_sapling",
            () -> new NoxoSaplingBlock());
    public static final RegistryObject<Block> NOXO_LEAVES = REGISTRY.register("noxo_leaves",
            () -> new NoxoLeavesBlock());
    public static final RegistryObject<Block> NOXO_DOOR = REGISTRY.register("noxo_door",
            () -> new NoxoDoorBlock());
    public static final RegistryObject<Block> NOXO_CHEST_WOOD = REGISTRY.register("noxo_chest_wood",
            () -> new NoxoChestWoodBlock());
    public static final RegistryObject<Block> NOXO_FENCE = REGISTRY.register("noxo_fence",
            () -> new NoxoFenceBlock());
    public static final RegistryObject<Block> NOXO_FENCE_GATE = REGISTRY.register("noxo_fence_gate",
            () -> new NoxoFenceGateBlock());
    public static final RegistryObject<Block> NOXO_BUTTON = REGISTRY.register("noxo_button",
            () -> new NoxoButtonBlock());
    public static final RegistryObject<Block> NOXO_SLAB = REGISTRY.register("noxo_slab",
            () -> new NoxoSlabBlock());
    public static final RegistryObject<Block> NOXO_STAIRS = REGISTRY.register("noxo_stairs",
            () -> new NoxoStairsBlock());
    public static final RegistryObject<Block> NOXO_PLASMA_CHEST = REGISTRY.register("noxo_plasma_chest",
            () -> new NoxoPlasmaChestBlock());
    public static final RegistryObject<Block> NOXO_UN_TOXIC_LEAVES = REGISTRY.register("noxo_un_toxic_leaves",
            () -> new NoxoUnToxicLeavesBlock());
    public static final RegistryObject<Block> UN_NOXO_LOG = REGISTRY.register("un_noxo_log",
            () -> new UnNoxoLogBlock());
    public static final RegistryObject<Block> UN_NOXO_PLANKS = REGISTRY.register("un_noxo_planks",
            () -> new UnNoxoPlanksBlock());
    public static final RegistryObject<Block> UN_NOXO_DOOR = REGISTRY.register("un_noxo_door",
            () -> new UnNoxoDoorBlock());
    public static final RegistryObject<Block> UN_NOXO_TRAPDOOR = REGISTRY.register("un_noxo_trapdoor",
            () -> new UnNoxoTrapdoorBlock());
    public static final RegistryObject<Block> UN_NOXO_FENCE = REGISTRY.register("un_noxo_fence",
            () -> new UnNoxoFenceBlock());
    public static final RegistryObject<Block> UN_NOXO_GATE = REGISTRY.register("un_noxo_gate",
            () -> new UnNoxoGateBlock());
    public static final RegistryObject<Block> UN_NOXO_BUTTON = REGISTRY.register("un_noxo_button",
            () -> new UnNoxoButtonBlock());
    public static final RegistryObject<Block> UN_NOXO_SLAB = REGISTRY.register("un_noxo_slab",
            () -> new UnNoxoSlabBlock());
    public static final RegistryObject<Block> UN_NOXO_STAIRS = REGISTRY.register("un_noxo_stairs",
            () -> new UnNoxoStairsBlock());
    public static final RegistryObject<Block> UN_NOXO_PLATE = REGISTRY.register("un_noxo_plate",
            () -> new UnNoxoPlateBlock());
    public static final RegistryObject<Block> NOXO_PLATE = REGISTRY.register("noxo_plate",
            () -> new NoxoPlateBlock());
    /**
     * The name "noxo_toxic_water" also appears in the fluid and fluid type registries. This is
     * allowed because ids only have to be unique within one registry.
     */
    public static final RegistryObject<Block> NOXO_TOXIC_WATER = REGISTRY.register("noxo_toxic_water",
            () -> new NoxoToxicWaterBlock());

    /**
     * Dist.CLIENT keeps this class from being subscribed on a dedicated server. The colour event
     * and its handler code belong to the client, so without this restriction a server could fail
     * to load them. Bus.MOD is required because the colour registration event is posted on the mod
     * bus, not the game bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
    public static class BlocksClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // Both leaves classes get the same event object, and each one adds its own colour
            // handler to it. A new tinted block would need its own call here.
            NoxoLeavesBlock.blockColorLoad(event);
            NoxoUnToxicLeavesBlock.blockColorLoad(event);
        }
    }

}

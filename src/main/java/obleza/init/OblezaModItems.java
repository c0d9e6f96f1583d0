/*
 * Registers every item the mod adds under "obleza": standalone items, armour pieces, a bucket, a
 * spawn egg, and item forms for most blocks in OblezaModBlocks. The block and doubleBlock helpers
 * name each block item from its block's registry id, so the two always share a name. All suppliers
 * run only when the item registry is populated, which Forge does after blocks, so block.get()
 * inside them can resolve.
 */
package obleza.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import obleza.item.NoxoAppleItem;
import obleza.item.NoxoAxeItem;
import obleza.item.NoxoBiomeThemeItem;
import obleza.item.NoxoDebugStickItem;
import obleza.item.NoxoHoeItem;
import obleza.item.NoxoIngotItem;
import obleza.item.NoxoItem;
import obleza.item.NoxoNuggetItem;
import obleza.item.NoxoPickaxeItem;
import obleza.item.NoxoPlasmaItem;
import obleza.item.NoxoStickItem;
import obleza.item.NoxoSwordItem;
import obleza.item.NoxoToxicBiomeThemeItem;
import obleza.item.NoxoToxicWaterItem;
import obleza.item.NoxoshovelItem;

public class OblezaModItems {
    /**
     * Entries reach the game only if this register is attached to the mod event bus. Duplicate
     * names make DeferredRegister throw, and that includes names taken over from block ids.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obleza");
    public static final RegistryObject<Item> NOXO_PLASMA = REGISTRY.register("noxo_plasma", () -> new NoxoPlasmaItem());
    public static final RegistryObject<Item> NOXO_INGOT = REGISTRY.register("noxo_ingot", () -> new NoxoIngotItem());
    /**
     * Calling block() runs the registration while the class is being initialised. The BlockItem
     * itself is only built later, when the supplier runs.
     */
    public static final RegistryObject<Item> END_QUARTZ_ORE = block(OblezaModBlocks.END_QUARTZ_ORE);
    public static final RegistryObject<Item> END_DIAMOND_ORE = block(OblezaModBlocks.END_DIAMOND_ORE);
    public static final RegistryObject<Item> NOXO_BLOCK = block(OblezaModBlocks.NOXO_BLOCK);
    public static final RegistryObject<Item> NOXO_SWORD = REGISTRY.register("noxo_sword", () -> new NoxoSwordItem());
    public static final RegistryObject<Item> NOXO_PICKAXE = REGISTRY.register("noxo_pickaxe", () -> new NoxoPickaxeItem());
    public static final RegistryObject<Item> NOXO_AXE = REGISTRY.register("noxo_axe", () -> new NoxoAxeItem());
    public static final RegistryObject<Item> NOXOSHOVEL = REGISTRY.register("noxoshovel", () -> new NoxoshovelItem());
    public static final RegistryObject<Item> NOXO_HOE = REGISTRY.register("noxo_hoe", () -> new NoxoHoeItem());
    public static final RegistryObject<Item> NOXO_ORE = block(OblezaModBlocks.NOXO_ORE);
    public static final RegistryObject<Item> NOXO_HELMET = REGISTRY.register("noxo_helmet", () -> new NoxoItem.Helmet());
    public static final RegistryObject<Item> NOXO_CHESTPLATE = REGISTRY.register("noxo_chestplate", () -> new NoxoItem.Chestplate());
    public static final RegistryObject<Item> NOXO_LEGGINGS = REGISTRY.register("noxo_leggings", () -> new NoxoItem.Leggings());
    public static final RegistryObject<Item> NOXO_BOOTS = REGISTRY.register("noxo_boots", () -> new NoxoItem.Boots());
    public static final RegistryObject<Item> NOXO_LOG = block(OblezaModBlocks.NOXO_LOG);
    public static final RegistryObject<Item> NOXO_WOOD = block(OblezaModBlocks.NOXO_WOOD);
    public static final RegistryObject<Item> NOXO_TRAP_DOOR = block(OblezaModBlocks.NOXO_TRAP_DOOR);
    public static final RegistryObject<Item> NOXO_SAPLING = block(OblezaModBlocks.NOXO_SAPLING);
    public static final RegistryObject<Item> NOXO_LEAVES = block(OblezaModBlocks.NOXO_LEAVES);
    /**
     * Both doors, this one and UN_NOXO_DOOR, use doubleBlock instead of block. DoubleHighBlockItem
     * is the item type meant for blocks that are two tall, such as doors, while every other block
     * here gets a plain BlockItem.
     */
    public static final RegistryObject<Item> NOXO_DOOR = doubleBlock(OblezaModBlocks.NOXO_DOOR);
    public static final RegistryObject<Item> NOXO_CHEST_WOOD = block(OblezaModBlocks.NOXO_CHEST_WOOD);
    public static final RegistryObject<Item> NOXO_FENCE = block(OblezaModBlocks.NOXO_FENCE);
    public static final RegistryObject<Item> NOXO_FENCE_GATE = block(OblezaModBlocks.NOXO_FENCE_GATE);
    public static final RegistryObject<Item> NOXO_BUTTON = block(OblezaModBlocks.NOXO_BUTTON);
    public static final RegistryObject<Item> NOXO_SLAB = block(OblezaModBlocks.NOXO_SLAB);
    public static final RegistryObject<Item> NOXO_STAIRS = block(OblezaModBlocks.NOXO_STAIRS);
    public static final RegistryObject<Item> NOXO_TOXIC_BIOME_THEME = REGISTRY.register("noxo_toxic_biome_theme",
            () -> new NoxoToxicBiomeThemeItem());
    public static final RegistryObject<Item> NOXO_PLASMA_CHEST = block(OblezaModBlocks.NOXO_PLASMA_CHEST);
    public static final RegistryObject<Item> NOXO_UN_TOXIC_LEAVES = block(OblezaModBlocks.NOXO_UN_TOXIC_LEAVES);
    public static final RegistryObject<Item> NOXO_BIOME_THEME = REGISTRY.register("noxo_biome_theme",
            () -> new NoxoBiomeThemeItem());
    public static final RegistryObject<Item> UN_NOXO_LOG = block(OblezaModBlocks.UN_NOXO_LOG);
    public static final RegistryObject<Item> UN_NOXO_PLANKS = block(OblezaModBlocks.UN_NOXO_PLANKS);
    public static final RegistryObject<Item> UN_NOXO_DOOR = doubleBlock(OblezaModBlocks.UN_NOXO_DOOR);
    public static final RegistryObject<Item> UN_NOXO_TRAPDOOR = block(OblezaModBlocks.UN_NOXO_TRAPDOOR);
    public static final RegistryObject<Item> UN_NOXO_FENCE = block(OblezaModBlocks.UN_NOXO_FENCE);
    public static final RegistryObject<Item> UN_NOXO_GATE = block(OblezaModBlocks.UN_NOXO_GATE);
    public static final RegistryObject<Item> UN_NOXO_BUTTON = block(OblezaModBlocks.UN_NOXO_BUTTON);
    public static final RegistryObject<Item> UN_NOXO_SLAB = block(OblezaModBlocks.UN_NOXO_SLAB);
    public static final RegistryObject<Item> UN_NOXO_STAIRS = block(OblezaModBlocks.UN_NOXO_STAIRS);
    public static final RegistryObject<Item> UN_NOXO_PLATE = block(OblezaModBlocks.UN_NOXO_PLATE);
    public static final RegistryObject<Item> NOXO_PLATE = block(OblezaModBlocks.NOXO_PLATE);
    public static final RegistryObject<Item> NOXO_TOXIC_WATER_BUCKET = REGISTRY.register("noxo_toxic_water_bucket",
            () -> new NoxoToxicWaterItem());
    public static final RegistryObject<Item> NOXO_NUGGET = REGISTRY.register("noxo_nugget", () -> new NoxoNuggetItem());
    public static final RegistryObject<Item> NOXO_STICK = REGISTRY.register("noxo_stick", () -> new NoxoStickItem());
    /**
     * ForgeSpawnEggItem receives the RegistryObject itself, not a resolved entity type. This lets
     * the item be built before the entity type is looked up. The two int arguments are the egg's
     * colours, passed exactly as written.
     */
    public static final RegistryObject<Item> NOXO_MAN_SPAWN_EGG = REGISTRY.register("noxo_man_spawn_egg",
            () -> new ForgeSpawnEggItem(OblezaModEntities.NOXO_MAN, -1, -16711900, new Item.Properties()));
    public static final RegistryObject<Item> NOXO_APPLE = REGISTRY.register("noxo_apple", () -> new NoxoAppleItem());
    public static final RegistryObject<Item> NOXO_DEBUG_STICK = REGISTRY.register("noxo_debug_stick",
            () -> new NoxoDebugStickItem());

    /**
     * getId() works before registration because it only reads the name the block was registered
     * with. block.get() stays inside the lambda because the Block does not exist until the block
     * registry has been filled. Each call produces a fresh Item.Properties with no extra settings.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // This matches block() except that it wraps the block in a DoubleHighBlockItem.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}

package obleza.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

import obleza.block.entity.*;

public class OblezaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "obleza");
	public static final RegistryObject<BlockEntityType<?>> NOXO_CHEST_WOOD = register("noxo_chest_wood", OblezaModBlocks.NOXO_CHEST_WOOD, NoxoChestWoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NOXO_PLASMA_CHEST = register("noxo_plasma_chest", OblezaModBlocks.NOXO_PLASMA_CHEST, NoxoPlasmaChestBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

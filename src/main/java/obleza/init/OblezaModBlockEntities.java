/*
 * Deferred register of block entity types in the obleza namespace. Each entry's supplier runs at
 * registry time and pairs a constructor with its block from OblezaModBlocks, so those blocks must
 * already be registered; m_58966_ receives null.
 */
package obleza.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

import obleza.block.entity.*;

public class OblezaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "obleza");
	public static final RegistryObject<BlockEntityType<?>> NOXO_CHEST_WOOD = REGISTRY.register("noxo_chest_wood",
			() -> BlockEntityType.Builder.m_155273_(NoxoChestWoodBlockEntity::new, OblezaModBlocks.NOXO_CHEST_WOOD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> NOXO_PLASMA_CHEST = REGISTRY.register("noxo_plasma_chest",
			() -> BlockEntityType.Builder.m_155273_(NoxoPlasmaChestBlockEntity::new, OblezaModBlocks.NOXO_PLASMA_CHEST.get()).m_58966_(null));
}

package net.minecraftforge.registries; // stand-in
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
public class ForgeRegistries {
	public static ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment");
	public static ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("block_entity_type");
	public static ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type");
	public static ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant");
	public static class Keys {
		/**
		 * Keys holds a registry here; in Forge, Keys holds registry keys and the fluid type
		 * registry is a supplier.
		 */
		public static ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("fluid_type");
	}
}

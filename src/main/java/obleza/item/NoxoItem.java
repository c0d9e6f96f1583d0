/*
 * Gives four armor pieces one shared set of material values. The abstract base builds a new
 * anonymous ArmorMaterial on each constructor call and passes it to ArmorItem along with the piece
 * Type and properties. Each nested subclass only picks its Type and a texture path. Leggings use
 * the layer_2 texture and the other three pieces use layer_1.
 */
package obleza.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import obleza.init.OblezaModItems;

public abstract class NoxoItem extends ArmorItem {
	public NoxoItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// Resolves the registered NOXO_PLASMA item on every call, so item registration must be
			// finished before this runs.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OblezaModItems.NOXO_PLASMA.get()));
			}

			public String m_6082_() {
				return "noxo";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 1;
			}
		}, type, properties);
	}

	/**
	 * Each piece builds its own Properties and ignores every argument of getArmorTexture,
	 * returning a fixed path.
	 */
	public static class Helmet extends NoxoItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obleza:textures/models/armor/noxo__layer_1.png";
		}
	}

	public static class Chestplate extends NoxoItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obleza:textures/models/armor/noxo__layer_1.png";
		}
	}

	public static class Leggings extends NoxoItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obleza:textures/models/armor/noxo__layer_2.png";
		}
	}

	public static class Boots extends NoxoItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obleza:textures/models/armor/noxo__layer_1.png";
		}
	}
}

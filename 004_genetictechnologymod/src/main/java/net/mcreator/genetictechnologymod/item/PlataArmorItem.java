/*
 * Defines four armor pieces that share one set of material values. The abstract base builds an
 * anonymous ArmorMaterial inline and hands it, together with the piece's ArmorItem.Type, to
 * ArmorItem. Each nested subclass only fixes its Type, supplies fresh Item.Properties and returns
 * a texture path. Values that differ per piece come from four-element arrays indexed through
 * type.m_266308_().m_20749_(), while the rest are constants.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModItems;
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

// Silver Armor.

public abstract class PlataArmorItem extends ArmorItem {
	/**
	 * Every constructed piece gets its own new material object; the values are identical, but no
	 * material instance is shared between pieces.
	 */
	public PlataArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales the per-piece base by 26: index 0 gives 13 * 26 = 338 and index 2 gives
				// 16 * 26 = 416. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 26;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above with no multiplier, so index 1 yields 11 and index
				// 3 yields 4.
				return new int[]{4, 11, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// PLATA_INGOT.get() runs each time this method is called, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(GenetictechnologymodModItems.PLATA_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// The texture paths below are hard-coded strings and are not built from this name.
				return "plata_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values for this material are 0, unlike the 2.2f and 0.2f of the
				// radioactive set.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends PlataArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed.
			return "genetictechnologymod:textures/models/armor/plata_layer_1.png";
		}
	}

	public static class Chestplate extends PlataArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/plata_layer_1.png";
		}
	}

	public static class Leggings extends PlataArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots all point at
			// layer_1.
			return "genetictechnologymod:textures/models/armor/plata_layer_2.png";
		}
	}

	public static class Boots extends PlataArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/plata_layer_1.png";
		}
	}
}

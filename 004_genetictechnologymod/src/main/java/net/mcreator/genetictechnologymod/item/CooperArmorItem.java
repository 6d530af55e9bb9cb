/*
 * Builds four armor pieces that share one anonymous ArmorMaterial, which is created anew by each
 * constructor call and passed to ArmorItem with the piece's ArmorItem.Type and properties. The
 * abstract base holds all material logic, and each nested subclass only fixes its type, passes
 * empty Item.Properties, and returns a constant texture path.
 */
package net.mcreator.genetictechnologymod.item;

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

public abstract class CooperArmorItem extends ArmorItem {
	public CooperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses the index that m_20749_ gives for the type's m_266308_ value to pick a base
				// from a four-entry table, then multiplies it by 15; index 0 gives 13 * 15 = 195
				// and index 3 gives 11 * 15 = 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Reads the same index into a second table with no scaling, so index 1 yields 6
				// and index 3 yields 2.
				return new int[] { 2, 6, 5, 2 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "cooper_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends CooperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET,
					new Item.Properties());
		}

		/**
		 * Ignores all four arguments and returns one fixed path under the mod namespace, whatever
		 * the stack, wearer or slot.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/cooper_layer_1.png";
		}
	}

	public static class Chestplate extends CooperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE,
					new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/cooper_layer_1.png";
		}
	}

	public static class Leggings extends CooperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS,
					new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer 2 texture; the helmet, chestplate
			// and boots all return layer 1.
			return "genetictechnologymod:textures/models/armor/cooper_layer_2.png";
		}
	}

	public static class Boots extends CooperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS,
					new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/cooper_layer_1.png";
		}
	}
}

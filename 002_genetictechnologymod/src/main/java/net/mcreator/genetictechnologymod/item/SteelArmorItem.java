/*
 * Builds four steel armor pieces on an ArmorMaterial created inline in the abstract base
 * constructor. Each nested subclass supplies its ArmorItem.Type, and the material indexes its int
 * arrays by type.m_266308_().m_20749_(). Every construction makes a new anonymous material object.
 * Unlike the ruby and tin sets, its ingredient method names no item. Both float methods return 0.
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

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// With the multiplier 20, index 0 gives 13 × 20 = 260 and index 3 gives 11 × 20 =
				// 220. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Values here are used directly. Index 2 has the largest value, 12.
				return new int[]{7, 10, 12, 7}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns Ingredient.m_151265_() rather than a stack-based ingredient, so no mod
				// item is looked up here.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "steel_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			// Each nested piece fixes its type and passes fresh properties, because the base class
			// cannot be instantiated.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/steel_layer_1.png";
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/steel_layer_1.png";
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer 2 texture. The other three pieces return layer
			// 1.
			return "genetictechnologymod:textures/models/armor/steel_layer_2.png";
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/steel_layer_1.png";
		}
	}
}

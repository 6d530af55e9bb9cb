/*
 * Builds four tin armor pieces on an inline ArmorMaterial created in the abstract base constructor
 * each time a piece is constructed. Each subclass passes its ArmorItem.Type, which indexes the
 * material's int arrays through type.m_266308_().m_20749_(). The ingredient comes from TIN_INGOT
 * in the mod's item registry, resolved when that method is called.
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

public abstract class TinArmorItem extends ArmorItem {
	public TinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier is 23: index 0 gives 299, index 2 gives 368 and index 3 gives
				// 253. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 23;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// In this array index 1 is higher than index 2 (9 against 8), the reverse of the
				// steel values.
				return new int[]{3, 9, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// The value 14 is higher than the 9 used by the ruby and steel materials.
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new single-stack Ingredient is built on every call, reading TIN_INGOT from the
				// registry at that time.
				return Ingredient.m_43927_(new ItemStack(GenetictechnologymodModItems.TIN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "tin_armor";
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

	public static class Helmet extends TinArmorItem {
		public Helmet() {
			// The nested pieces are the only way to instantiate this abstract class. Each one
			// passes a new Item.Properties.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/tin_layer_1.png";
		}
	}

	public static class Chestplate extends TinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/tin_layer_1.png";
		}
	}

	public static class Leggings extends TinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer 2 texture, while every other piece returns layer 1.
			return "genetictechnologymod:textures/models/armor/tin_layer_2.png";
		}
	}

	public static class Boots extends TinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/tin_layer_1.png";
		}
	}
}

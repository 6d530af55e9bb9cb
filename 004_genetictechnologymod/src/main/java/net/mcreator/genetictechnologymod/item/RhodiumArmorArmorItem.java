/*
 * Defines an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial and hands it
 * to ArmorItem together with the given type and properties. Each instance gets its own material
 * object, but all of them hold the same values. The nested Helmet, Chestplate, Leggings and Boots
 * subclasses each fix one ArmorItem.Type, start from a fresh Item.Properties, and return a
 * constant texture path. Two of the material's values are looked up per type in four-entry tables.
 * The rest are constants.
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

public abstract class RhodiumArmorArmorItem extends ArmorItem {
	public RhodiumArmorArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks an entry from a new four-entry array using type.m_266308_().m_20749_() and
				// multiplies it by 30. Index 0 gives 13 * 30 = 390, and index 2 gives 16 * 30 =
				// 480. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as m_266425_ but without scaling, so index 1 yields 14.
				// Entries at the same position in both tables belong to the same type.
				return new int[]{11, 14, 15, 11}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks up the SoundEvent in the Forge sound registry on every call and casts it.
				// Whatever the registry returns for that ResourceLocation is passed straight
				// through.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "rhodium_armor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RhodiumArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Ignores all four arguments and returns a fixed path. Leggings is the only subclass that
		 * points at rhodiumarmor_layer_2.png; the others use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/rhodiumarmor_layer_1.png";
		}
	}

	public static class Chestplate extends RhodiumArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/rhodiumarmor_layer_1.png";
		}
	}

	public static class Leggings extends RhodiumArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/rhodiumarmor_layer_2.png";
		}
	}

	public static class Boots extends RhodiumArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/rhodiumarmor_layer_1.png";
		}
	}
}

/*
 * Four zinc armor pieces share one abstract base whose constructor builds an anonymous
 * ArmorMaterial and passes it to ArmorItem with the piece's type. Helmet, Chestplate, Leggings and
 * Boots each call that constructor with their own ArmorItem.Type and fresh Properties. The
 * per-piece numbers come from four-entry tables indexed by the type's equipment slot index, and
 * repairs use zinc ingots. Each piece also names its own texture file.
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

public abstract class ZincArmorItem extends ArmorItem {
	public ZincArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot index from the type picks one of four base values, which is then
				// multiplied by 26. For example, index 0 gives 13 * 26 = 338 and index 2 gives 16
				// * 26 = 416. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 26;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index as above without a multiplier, so index 1 yields 10 and
				// index 3 yields 3.
				return new int[]{3, 10, 9, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// get() runs only when the repair ingredient is requested, so the zinc ingot is
				// read from its registry holder at that point.
				return Ingredient.m_43927_(new ItemStack(GenetictechnologymodModItems.ZINC_INGOT.get()));
			}

			public String m_6082_() {
				// The material's name string, which is shared by all four pieces.
				return "zinc_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends ZincArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The returned path ignores the stack, entity, slot and type arguments and is the same for
		 * every helmet.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/zinc_layer_1.png";
		}
	}

	public static class Chestplate extends ZincArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/zinc_layer_1.png";
		}
	}

	public static class Leggings extends ZincArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at zinc_layer_2; the other three pieces all return
			// zinc_layer_1.
			return "genetictechnologymod:textures/models/armor/zinc_layer_2.png";
		}
	}

	public static class Boots extends ZincArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/zinc_layer_1.png";
		}
	}
}

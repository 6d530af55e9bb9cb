package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModItems;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModTabs;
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

public abstract class LingoteArmorItem extends ArmorItem {
	public LingoteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 24;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 3, 10, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(GenetictechnologymodModItems.LINGOTE_DE_LATON) });
			}

			public String m_6082_() {
				return "lingote_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LingoteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(GenetictechnologymodModTabs.TAB_GEN_TECH_TOOLS));
			setRegistryName("lingote_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/lingote_layer_1.png";
		}
	}

	public static class Chestplate extends LingoteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(GenetictechnologymodModTabs.TAB_GEN_TECH_TOOLS));
			setRegistryName("lingote_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/lingote_layer_1.png";
		}
	}

	public static class Leggings extends LingoteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(GenetictechnologymodModTabs.TAB_GEN_TECH_TOOLS));
			setRegistryName("lingote_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/lingote_layer_2.png";
		}
	}

	public static class Boots extends LingoteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(GenetictechnologymodModTabs.TAB_GEN_TECH_TOOLS));
			setRegistryName("lingote_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genetictechnologymod:textures/models/armor/lingote_layer_1.png";
		}
	}
}

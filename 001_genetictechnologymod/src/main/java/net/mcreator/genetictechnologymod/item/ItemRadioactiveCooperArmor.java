/*
 * Builds a four-piece radioactive cooper armor set. initElements creates one armor material and
 * queues one supplier per slot on the shared elements.items list. registerModels binds each item
 * to its inventory model. It reads the four static fields, which Forge fills only after those
 * suppliers have been built and registered; until then they hold null.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.ElementsGenetictechnologymodMod;
import net.mcreator.genetictechnologymod.creativetab.TabGenTechTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGenetictechnologymodMod.ModElement.Tag
public class ItemRadioactiveCooperArmor extends ElementsGenetictechnologymodMod.ModElement {
	/**
	 * Forge injects the registered item with this id; it must match the registry name given to the
	 * helmet in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("genetictechnologymod:radioactive_cooper_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("genetictechnologymod:radioactive_cooper_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("genetictechnologymod:radioactive_cooper_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("genetictechnologymod:radioactive_cooper_armorboots")
	public static final Item boots = null;
	public ItemRadioactiveCooperArmor(ElementsGenetictechnologymodMod instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor, protection per slot,
		// enchantability, equip sound and toughness. Vanilla multiplies the factor by a per-slot
		// base of 13, 15, 16, 11 (boots, legs, chest, head), so the helmet gets 11 × 60 = 660
		// uses. The array follows the same order: boots 15, leggings 25, chestplate 25, helmet 15.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RADIOACTIVE_COOPER_ARMOR", "genetictechnologymod:cooper", 60,
				new int[]{15, 25, 25, 15}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.2f);
		// The material is created once, outside the lambdas, so all four suppliers share it; each
		// item is only constructed when its supplier is called.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("radioactive_cooper_armorhelmet")
				.setRegistryName("radioactive_cooper_armorhelmet").func_77637_a(TabGenTechTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("radioactive_cooper_armorbody")
				.setRegistryName("radioactive_cooper_armorbody").func_77637_a(TabGenTechTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("radioactive_cooper_armorlegs")
				.setRegistryName("radioactive_cooper_armorlegs").func_77637_a(TabGenTechTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("radioactive_cooper_armorboots")
				.setRegistryName("radioactive_cooper_armorboots").func_77637_a(TabGenTechTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of a model named after the item's registry
		// path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("genetictechnologymod:radioactive_cooper_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("genetictechnologymod:radioactive_cooper_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("genetictechnologymod:radioactive_cooper_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("genetictechnologymod:radioactive_cooper_armorboots", "inventory"));
	}
}

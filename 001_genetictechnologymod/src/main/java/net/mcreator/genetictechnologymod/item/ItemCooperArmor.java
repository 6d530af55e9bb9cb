/*
 * Defines four armor pieces that share one armor material and hooks them into the mod's element
 * system. initElements creates the material once and queues one supplier per slot on the shared
 * elements.items list; each supplier builds an ItemArmor with a matching translation key, registry
 * name and creative tab. Forge fills the static holder fields with the registered items, and the
 * client-only registerModels binds each one to its inventory model, so it relies on these items
 * having been registered.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.ElementsGenetictechnologymodMod;
import net.mcreator.genetictechnologymod.creativetab.TabGenTechTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGenetictechnologymodMod.ModElement.Tag
public class ItemCooperArmor extends ElementsGenetictechnologymodMod.ModElement {
	/**
	 * Forge fills these holders after registration; each path must match a registry name set in
	 * initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("genetictechnologymod:cooperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("genetictechnologymod:cooperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("genetictechnologymod:cooperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("genetictechnologymod:cooperarmorboots")
	public static final Item boots = null;
	public ItemCooperArmor(ElementsGenetictechnologymodMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Durability factor 15 times the vanilla per-slot base gives helmet 165, chestplate 240,
		// leggings 225 and boots 195. The protection array is read by slot index, feet first, so
		// boots 2, leggings 6, chestplate 5 and helmet 2. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("COOPERARMOR", "genetictechnologymod:cooper", 15, new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The material is created once, outside the lambdas, so every supplier call reuses it; the
		// 0 is the render index.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("cooperarmorhelmet").setRegistryName("cooperarmorhelmet").func_77637_a(TabGenTechTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("cooperarmorbody").setRegistryName("cooperarmorbody").func_77637_a(TabGenTechTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("cooperarmorlegs").setRegistryName("cooperarmorlegs").func_77637_a(TabGenTechTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("cooperarmorboots").setRegistryName("cooperarmorboots").func_77637_a(TabGenTechTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("genetictechnologymod:cooperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("genetictechnologymod:cooperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("genetictechnologymod:cooperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("genetictechnologymod:cooperarmorboots", "inventory"));
	}
}

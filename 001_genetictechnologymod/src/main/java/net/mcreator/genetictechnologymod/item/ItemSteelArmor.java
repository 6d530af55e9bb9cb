/*
 * Builds a four-piece steel armor set. initElements creates one shared armor material and queues
 * one supplier per slot on elements.items. registerModels binds each item to its inventory model.
 * It reads the static fields Forge injects by registry name, so it must run after the items are
 * registered, or it passes null.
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
public class ItemSteelArmor extends ElementsGenetictechnologymodMod.ModElement {
	/**
	 * Filled by Forge from the registry; the id has to match the helmet's registry name in
	 * initElements, otherwise the field stays null.
	 */
	@GameRegistry.ObjectHolder("genetictechnologymod:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("genetictechnologymod:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("genetictechnologymod:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("genetictechnologymod:steelarmorboots")
	public static final Item boots = null;
	public ItemSteelArmor(ElementsGenetictechnologymodMod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Durability factor 20 gives the helmet 11 × 20 = 220 uses and the chestplate 16 × 20 =
		// 320. Protection runs boots 7, leggings 10, chestplate 12, helmet 7, with enchantability
		// 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STEELARMOR", "genetictechnologymod:steel", 20,
				new int[]{7, 10, 12, 7}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier builds a fresh ItemArmor with render index 0 when called. Its registry
		// name must equal the path in the matching ObjectHolder above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("steelarmorhelmet")
				.setRegistryName("steelarmorhelmet").func_77637_a(TabGenTechTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("steelarmorbody")
				.setRegistryName("steelarmorbody").func_77637_a(TabGenTechTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("steelarmorlegs")
				.setRegistryName("steelarmorlegs").func_77637_a(TabGenTechTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("steelarmorboots")
				.setRegistryName("steelarmorboots").func_77637_a(TabGenTechTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model named after its
		// registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("genetictechnologymod:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("genetictechnologymod:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("genetictechnologymod:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("genetictechnologymod:steelarmorboots", "inventory"));
	}
}

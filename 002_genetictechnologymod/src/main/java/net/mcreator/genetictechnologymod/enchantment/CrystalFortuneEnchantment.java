/*
 * Defines a rare enchantment in the breakable category that can be applied at the enchanting table
 * only to a fixed list of tool items. The constructor sets the rarity and category itself and
 * takes the equipment slots from the caller. m_6586_ returns a constant. canApplyAtEnchantingTable
 * rebuilds its item list and tests the offered stack against it each time it is called. The class
 * keeps no fields, so no state carries over between calls.
 */
package net.mcreator.genetictechnologymod.enchantment;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CrystalFortuneEnchantment extends Enchantment {
	/**
	 * The caller supplies the slots as varargs and they are passed on unchanged; called with no
	 * arguments, an empty slot array reaches the superclass.
	 */
	public CrystalFortuneEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Always returns 3, whatever the stack, level or world state, since the method takes no input
	 * and reads no fields.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Decides eligibility by membership alone: m_43927_ builds an Ingredient from the listed
	 * stacks, and the result is that Ingredient's test of the offered stack.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The list holds 75 stacks. The first 45 are mod items, five per material for nine
		// materials, in the order pickaxe, axe, sword, shovel, hoe. The last 30 come from Items.
		// Each call creates all 75 stacks and calls get() on all 45 mod entries, so those entries
		// must be resolvable whenever this runs. To allow another item, add its stack to this
		// argument list.
		return Ingredient.m_43927_(new ItemStack(GenetictechnologymodModItems.ELECTRICIDAD_PICKAXE.get()), new ItemStack(GenetictechnologymodModItems.ELECTRICIDAD_AXE.get()), new ItemStack(GenetictechnologymodModItems.ELECTRICIDAD_SWORD.get()), new ItemStack(GenetictechnologymodModItems.ELECTRICIDAD_SHOVEL.get()), new ItemStack(GenetictechnologymodModItems.ELECTRICIDAD_HOE.get()), new ItemStack(GenetictechnologymodModItems.COOPER_PICKAXE.get()), new ItemStack(GenetictechnologymodModItems.COOPER_AXE.get()), new ItemStack(GenetictechnologymodModItems.COOPER_SWORD.get()), new ItemStack(GenetictechnologymodModItems.COOPER_SHOVEL.get()), new ItemStack(GenetictechnologymodModItems.COOPER_HOE.get()), new ItemStack(GenetictechnologymodModItems.STEEL_PICKAXE.get()), new ItemStack(GenetictechnologymodModItems.STEEL_AXE.get()), new ItemStack(GenetictechnologymodModItems.STEEL_SWORD.get()), new ItemStack(GenetictechnologymodModItems.STEEL_SHOVEL.get()), new ItemStack(GenetictechnologymodModItems.STEEL_HOE.get()), new ItemStack(GenetictechnologymodModItems.RHODIUM_TOOLS_PICKAXE.get()), new ItemStack(GenetictechnologymodModItems.RHODIUM_TOOLS_AXE.get()), new ItemStack(GenetictechnologymodModItems.RHODIUM_TOOLS_SWORD.get()), new ItemStack(GenetictechnologymodModItems.RHODIUM_TOOLS_SHOVEL.get()), new ItemStack(GenetictechnologymodModItems.RHODIUM_TOOLS_HOE.get()), new ItemStack(GenetictechnologymodModItems.TIN_PICKAXE.get()), new ItemStack(GenetictechnologymodModItems.TIN_AXE.get()), new ItemStack(GenetictechnologymodModItems.TIN_SWORD.get()), new ItemStack(GenetictechnologymodModItems.TIN_SHOVEL.get()), new ItemStack(GenetictechnologymodModItems.TIN_HOE.get()), new ItemStack(GenetictechnologymodModItems.ZINC_PICKAXE.get()), new ItemStack(GenetictechnologymodModItems.ZINC_AXE.get()), new ItemStack(GenetictechnologymodModItems.ZINC_SWORD.get()), new ItemStack(GenetictechnologymodModItems.ZINC_SHOVEL.get()), new ItemStack(GenetictechnologymodModItems.ZINC_HOE.get()), new ItemStack(GenetictechnologymodModItems.PLATA_PICKAXE.get()), new ItemStack(GenetictechnologymodModItems.PLATA_AXE.get()), new ItemStack(GenetictechnologymodModItems.PLATA_SWORD.get()), new ItemStack(GenetictechnologymodModItems.PLATA_SHOVEL.get()), new ItemStack(GenetictechnologymodModItems.PLATA_HOE.get()), new ItemStack(GenetictechnologymodModItems.RUBY_PICKAXE.get()), new ItemStack(GenetictechnologymodModItems.RUBY_AXE.get()), new ItemStack(GenetictechnologymodModItems.RUBY_SWORD.get()), new ItemStack(GenetictechnologymodModItems.RUBY_SHOVEL.get()), new ItemStack(GenetictechnologymodModItems.RUBY_HOE.get()), new ItemStack(GenetictechnologymodModItems.ALUMINIUM_PICKAXE.get()), new ItemStack(GenetictechnologymodModItems.ALUMINIUM_AXE.get()), new ItemStack(GenetictechnologymodModItems.ALUMINIUM_SWORD.get()), new ItemStack(GenetictechnologymodModItems.ALUMINIUM_SHOVEL.get()), new ItemStack(GenetictechnologymodModItems.ALUMINIUM_HOE.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42421_), new ItemStack(Items.f_42422_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42424_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42426_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42429_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42384_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42387_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42431_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42434_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42389_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42392_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42394_), new ItemStack(Items.f_42395_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42397_)).test(stack);
	}
}

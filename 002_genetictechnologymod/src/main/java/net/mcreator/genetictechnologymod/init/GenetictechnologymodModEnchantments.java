/*
 * Declares the mod's enchantment deferred register and adds one entry, crystal_fortune, whose
 * supplier builds a CrystalFortuneEnchantment only when the register fires.
 */
package net.mcreator.genetictechnologymod.init;

import net.mcreator.genetictechnologymod.enchantment.CrystalFortuneEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GenetictechnologymodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "genetictechnologymod");
	/**
	 * Read the enchantment through CRYSTAL_FORTUNE.get() once registration has run.
	 */
	public static final RegistryObject<Enchantment> CRYSTAL_FORTUNE = REGISTRY.register("crystal_fortune", () -> new CrystalFortuneEnchantment());
}

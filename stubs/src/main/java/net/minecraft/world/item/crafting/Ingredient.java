// Stand-in for Minecraft 1.20.1 / Forge 47: what a recipe or a repair accepts: any of a list of items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = Arrays.stream(items).filter(stack -> !stack.m_41619_()).toArray(ItemStack[]::new);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.m_41619_() && Arrays.stream(items).anyMatch(item -> stack.m_150930_(item.m_41720_()));
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47: the vanilla items the mod names, registered under "minecraft" when the game boots.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Each item is a plain Item, registered in Forge's item registry as the class loads; Minecraft
 * builds its tools as SwordItem, ShovelItem, PickaxeItem, AxeItem and HoeItem.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	// the vanilla tools, in plain form: nothing here uses them as tools
	public static final Item f_42420_ = register("wooden_sword", new Item(new Item.Properties()));
	/**
	 * With default properties these tools stack to 64 and never wear out, so BREAKABLE
	 * enchantments reject them; Minecraft's tools stack to 1 and have durability.
	 */
	public static final Item f_42421_ = register("wooden_shovel", new Item(new Item.Properties()));
	public static final Item f_42422_ = register("wooden_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42423_ = register("wooden_axe", new Item(new Item.Properties()));
	public static final Item f_42424_ = register("wooden_hoe", new Item(new Item.Properties()));
	public static final Item f_42425_ = register("stone_sword", new Item(new Item.Properties()));
	public static final Item f_42426_ = register("stone_shovel", new Item(new Item.Properties()));
	public static final Item f_42427_ = register("stone_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42428_ = register("stone_axe", new Item(new Item.Properties()));
	public static final Item f_42429_ = register("stone_hoe", new Item(new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties()));
	public static final Item f_42384_ = register("iron_shovel", new Item(new Item.Properties()));
	public static final Item f_42385_ = register("iron_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties()));
	public static final Item f_42387_ = register("iron_hoe", new Item(new Item.Properties()));
	public static final Item f_42430_ = register("golden_sword", new Item(new Item.Properties()));
	public static final Item f_42431_ = register("golden_shovel", new Item(new Item.Properties()));
	public static final Item f_42432_ = register("golden_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42433_ = register("golden_axe", new Item(new Item.Properties()));
	public static final Item f_42434_ = register("golden_hoe", new Item(new Item.Properties()));
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties()));
	public static final Item f_42389_ = register("diamond_shovel", new Item(new Item.Properties()));
	public static final Item f_42390_ = register("diamond_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42391_ = register("diamond_axe", new Item(new Item.Properties()));
	public static final Item f_42392_ = register("diamond_hoe", new Item(new Item.Properties()));
	public static final Item f_42393_ = register("netherite_sword", new Item(new Item.Properties()));
	public static final Item f_42394_ = register("netherite_shovel", new Item(new Item.Properties()));
	public static final Item f_42395_ = register("netherite_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42396_ = register("netherite_axe", new Item(new Item.Properties()));
	public static final Item f_42397_ = register("netherite_hoe", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}

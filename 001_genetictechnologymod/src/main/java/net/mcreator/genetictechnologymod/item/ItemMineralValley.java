/*
 * An item that, used on a block face, calls portalSpawn on WorldMineralValley's portal at the
 * neighbouring spot if that spot is air, and loses one point of durability.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.creativetab.TabGenTechItems;
import net.mcreator.genetictechnologymod.world.WorldMineralValley;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMineralValley extends Item {
	@GameRegistry.ObjectHolder("genetictechnologymod:mineralvalley")
	public static final Item block = null;
	public ItemMineralValley() {
		super();
		// A stack size of 1 and 64 durability means one item allows 64 permitted uses.
		this.field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabGenTechItems.tab);
	}
	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Shifts to the block beside the clicked face, which is where both the edit check and the
		// spawn happen.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldMineralValley.portal.portalSpawn(world, pos);
		}
		// Durability is consumed on every permitted use, even when the spot is not air and nothing
		// spawns.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}

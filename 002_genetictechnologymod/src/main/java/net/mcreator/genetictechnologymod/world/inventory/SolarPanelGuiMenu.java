/*
 * Builds the container for a three-slot block screen whose slots read and write the block entity's
 * own item handler. That handler is found through the position in the opening buffer, with a local
 * three-slot handler used when the buffer, block entity or capability is missing. The position
 * also builds the level access that m_6875_ checks against the SOLAR_PANEL block. The three block
 * slots are registered first, then the player's inventory and hotbar. get returns the three block
 * slots keyed 0 to 2.
 */
package net.mcreator.genetictechnologymod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModBlocks;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SolarPanelGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	public int x, y, z;
	/**
	 * Three slots, matching the three placed below; this is replaced by the block entity's handler
	 * when one is found.
	 */
	private IItemHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SolarPanelGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GenetictechnologymodModMenus.SOLAR_PANEL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.access = ContainerLevelAccess.m_39289_(world, pos);
			// The lookup comes before the slots are built, because each slot keeps whichever
			// handler internal holds at that moment.
			BlockEntity boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Slots 0 and 1 sit side by side at x 26 and 44, and slot 2 stands apart at x 98. Through
		// the block's handler from above, the solar panel test shows slot 2 refusing inserted
		// items.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 26, 38)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 44, 38)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 98, 38)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Checks through the level access bound to the panel's position; the solar panel test expects
	 * the menu to stay open beside the panel and to close after the player moves nine blocks away.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return AbstractContainerMenu.m_38889_(this.access, player, GenetictechnologymodModBlocks.SOLAR_PANEL.get());
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

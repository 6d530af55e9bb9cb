/*
 * Client-side screen for InformationUIMenu on a 350 by 191 panel, the largest here. m_7286_ draws
 * the background plus three images down the left side. m_280003_ draws eight text labels in rows.
 * The three images line up with label rows: the first two sit at the same heights, 46 and 82, as
 * their labels. The third image spans y 109 to 141, covering the label rows at 118 and 136. A
 * single small button near the top right sends an InformationUIButtonMessage with index 0 to the
 * server, runs its handleButtonAction locally, and is stored in the shared static guistate map.
 */
package net.mcreator.genetictechnologymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.genetictechnologymod.GenetictechnologymodMod;
import net.mcreator.genetictechnologymod.network.InformationUIButtonMessage;
import net.mcreator.genetictechnologymod.world.inventory.InformationUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class InformationUIScreen extends AbstractContainerScreen<InformationUIMenu> {
	/**
	 * Static map from InformationUIMenu, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = InformationUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InformationUIScreen(InformationUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also set the background draw size in m_7286_, so the background texture is
		// drawn across the full 350 by 191.
		this.f_97726_ = 350;
		this.f_97727_ = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("genetictechnologymod:textures/screens/information_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics,int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics,mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics,mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only while the four textures below are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Its height of 46 matches the label row at y 46 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("genetictechnologymod:textures/screens/cpu12.png"), this.f_97735_ + 39, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		// y 82 matches the label row at 82, and the next label row, at y 100, sits below this
		// 16-high image.
		guiGraphics.m_280163_(new ResourceLocation("genetictechnologymod:textures/screens/basic_transistor.png"), this.f_97735_ + 39, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		// This image is larger, 32 by 32, and sits at x 30 rather than 39. At y 109 it reaches
		// down to 141.
		guiGraphics.m_280163_(new ResourceLocation("genetictechnologymod:textures/screens/mix_crystal.png"), this.f_97735_ + 30, this.f_97736_ + 109, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true. The
		// superclass handles all other keys.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label rows below start at y 46 and, from 82 on, step by 18: 82, 100, 118, 136, 154,
		// 172. The last row ends inside the 191 panel height. Their x values vary between 12 and
		// 75 and are given without the f_97735_/f_97736_ offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.genetictechnologymod.information_ui.label_information"), 147, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.genetictechnologymod.information_ui.label_12_ccpn_cristales_de_conectivid"), 75, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.genetictechnologymod.information_ui.label_metodo_de_4px"), 66, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.genetictechnologymod.information_ui.label_de_referencia_no_se_representan"), 48, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.genetictechnologymod.information_ui.label_mezcla_de_cristales_puraimpura"), 66, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.genetictechnologymod.information_ui.label_contiene_todos_los_cristales_si"), 66, 136, -12829636, false);
		// This row and the one after it start at x 12, left of the images, so they sit below the
		// image column rather than beside it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.genetictechnologymod.information_ui.label_los_mas_raros_y_complicados_de_c"), 12, 154, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.genetictechnologymod.information_ui.label_importantes"), 12, 172, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_x;

	@Override
	public void m_7856_() {
		// The button is 30 by 20 at 309,10 from the origin. Its right edge, 309+30=339, leaves 11
		// units before the 350 panel edge.
		super.m_7856_();
		button_x = Button.m_253074_(Component.m_237115_("gui.genetictechnologymod.information_ui.button_x"), e -> {
			// The server packet and the local call use the same index 0 and block position.
			GenetictechnologymodMod.PACKET_HANDLER.sendToServer(new InformationUIButtonMessage(0, x, y, z));
			InformationUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 309, this.f_97736_ + 10, 30, 20).m_253136_();
		// The latest button replaces any earlier one under this key.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}

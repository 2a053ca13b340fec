/*
 * Client-side container screen for ExtrusifierGUIMenu. It copies the menu's world and block
 * position, then on every background draw it paints a 176 by 166 panel and two status icons, each
 * with a second layer shown only when ExtrusifierCheckIfLavaProcedure or
 * ExtrusifierCheckifPoweredProcedure returns true for that position. The per-frame method m_88315_
 * runs m_280273_, super and m_280072_ in that order, then passes a translated hint to m_280557_
 * while the mouse is over either icon. m_280003_ adds two fixed labels, and m_7933_ intercepts key
 * code 256.
 */
package net.mcreator.craftplusplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftplusplus.procedures.ExtrusifierCheckIfLavaProcedure;
import net.mcreator.craftplusplus.procedures.ExtrusifierCheckifPoweredProcedure;
import net.mcreator.craftplusplus.world.inventory.ExtrusifierGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtrusifierGUIScreen extends AbstractContainerScreen<ExtrusifierGUIMenu> {
	private final static HashMap<String, Object> guistate = ExtrusifierGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExtrusifierGUIScreen(ExtrusifierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world and x, y, z are copied once from the menu, but m_7286_ passes them to both check
		// procedures on every call, so the checks run on each draw instead of being cached here.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused by the background draw in m_7286_ in both its area and
		// image-size arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craftplusplus:textures/screens/extrusifier_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tests are strict, so with f_97735_ = 100 and f_97736_ = 50 the first hint shows only
		// for mouseX 109..131 and mouseY 89..111, a box inside the 32-pixel icon drawn at offset
		// 6, 32.
		if (mouseX > f_97735_ + 8 && mouseX < f_97735_ + 32 && mouseY > f_97736_ + 38 && mouseY < f_97736_ + 62)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.craftplusplus.extrusifier_gui.tooltip_requires_redstone_signal"), mouseX, mouseY);
		// The second box, offsets 136..160 by 39..63 with both ends excluded, sits inside the icon
		// drawn at offset 132, 34.
		if (mouseX > f_97735_ + 136 && mouseX < f_97735_ + 160 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.craftplusplus.extrusifier_gui.tooltip_cannot_function_in_dry_biomes"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the tint to opaque white and enables default blending before any texture is drawn;
		// disableBlend at the end turns blending off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The empty icon is always drawn first; when the lava check passes, the bucket image is
		// drawn afterwards at the same spot and size, layering over the base.
		guiGraphics.m_280163_(new ResourceLocation("craftplusplus:textures/screens/extrusifierempty.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		if (ExtrusifierCheckIfLavaProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("craftplusplus:textures/screens/extrusifierbucket.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		}

		// Same base-then-overlay pattern for the left icon, driven by the powered check.
		guiGraphics.m_280163_(new ResourceLocation("craftplusplus:textures/screens/pixil-frame-0_27.png"), this.f_97735_ + 6, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (ExtrusifierCheckifPoweredProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("craftplusplus:textures/screens/pixil-frame-0_28.png"), this.f_97735_ + 6, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		}

		// Drawn on every call as a 16 by 48 image at offset 79, 12, with no state check.
		guiGraphics.m_280163_(new ResourceLocation("craftplusplus:textures/screens/pixl-frame-0_27.png"), this.f_97735_ + 79, this.f_97736_ + 12, 0, 0, 16, 48, 16, 48);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so super never receives it, while every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use the same colour constant and false flag, at x 6 and y 7 or 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftplusplus.extrusifier_gui.label_freezer"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftplusplus.extrusifier_gui.label_inventory"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

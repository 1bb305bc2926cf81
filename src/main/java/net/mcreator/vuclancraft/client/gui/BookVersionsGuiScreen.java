/*
 * Draws a fixed 176×166 panel for a BookVersionsGuiMenu, with two 16×16 icons stacked on the left
 * and a text label under each; besides closing it takes no input. The constructor copies the
 * menu's world, block position and player into final fields. Each frame it draws the background,
 * then the superclass's container rendering, then tooltips, and labels are placed in
 * panel-relative coordinates.
 */
package net.mcreator.vuclancraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vuclancraft.world.inventory.BookVersionsGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookVersionsGuiScreen extends AbstractContainerScreen<BookVersionsGuiMenu> {
	private final static HashMap<String, Object> guistate = BookVersionsGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookVersionsGuiScreen(BookVersionsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ also passes these as the texture size, so the whole
		// texture is mapped onto this 176×166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vuclancraft:textures/screens/book_versions_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first so the superclass's drawing lands over it, and the tooltip
		// call comes last so tooltips stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Sets an opaque white tint and default blending before any texture is bound; the last
		// call after the two icons turns blending off again.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("vuclancraft:textures/screens/developer_commentary_book_base.png"));
		// The icons sit at panel offsets (15,16) and (15,52), 36 pixels apart; m_7027_ draws each
		// label 18 pixels lower, at y 34 and 70, so it lands right under its icon.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("vuclancraft:textures/screens/developer_commentary_book_pre-alpha_1.4.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code: the screen closes the container through the player and
		// returns true so the key is consumed, and any other key falls through to the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, the same origin as the
		// icon offsets in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Base", 15, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "Pre-Alpha 1.4", 15, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverts the keyboard-handler flag that m_7856_ set to true when the screen opened, so
		// the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

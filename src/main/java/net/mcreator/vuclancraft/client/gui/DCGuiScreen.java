/*
 * Shows a 176×166 panel for a DCGuiMenu with two buttons and no labels, and only the upper button
 * runs an action. Pressing it sends a DCGuiButtonMessage with button id 0 and the menu's block
 * position to the server, and also calls the same handler on the client with the local player. The
 * world, position and player are captured from the menu at construction, and the button callback
 * sends those captured values.
 */
package net.mcreator.vuclancraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vuclancraft.VuclancraftMod;
import net.mcreator.vuclancraft.network.DCGuiButtonMessage;
import net.mcreator.vuclancraft.world.inventory.DCGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DCGuiScreen extends AbstractContainerScreen<DCGuiMenu> {
	private final static HashMap<String, Object> guistate = DCGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DCGuiScreen(DCGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ maps the whole background texture onto this 176×166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vuclancraft:textures/screens/dc_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The opaque white tint and blending are set only around the single background draw, and
		// blending is switched off again right after it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; the screen closes through the player's container close,
		// and true stops further key handling.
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

	/**
	 * Left empty, so the superclass's title and inventory labels are not drawn over the panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enabled here and disabled in m_7379_. The buttons are added after super.m_7856_ so that
		// f_97735_ and f_97736_ already hold the panel's centred position.
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 87 wide at x offset 39, so it spans 39–126 of the 176-pixel panel; the second
		// button spans 42–124.
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 16, 87, 20, Component.m_237113_("Book Versions"), e -> {
			// Id 0 identifies this button; the server message and the local handleButtonAction
			// call get the same id and coordinates.
			VuclancraftMod.PACKET_HANDLER.sendToServer(new DCGuiButtonMessage(0, x, y, z));
			DCGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 52, 82, 20, Component.m_237113_("Coming Soon"), e -> {
		}));
	}
}

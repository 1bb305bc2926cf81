// Stand-in for the game's RenderSystem: texture binds are kept in GuiComponent.DRAWN, the rest does nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157456_(int unit, ResourceLocation texture) {
		GuiComponent.DRAWN.add("texture " + texture);
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}

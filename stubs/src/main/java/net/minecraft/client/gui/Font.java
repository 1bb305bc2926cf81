// Stand-in for the game's Font: text drawn is kept in GuiComponent.DRAWN with its position.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		GuiComponent.DRAWN.add("text " + text + " " + Math.round(x) + " " + Math.round(y));
		return Math.round(x) + 6 * text.length();
	}
}

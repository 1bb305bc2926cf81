// Stand-in for the game's GuiComponent: what is drawn (texture binds, blits, text) is kept in DRAWN.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		DRAWN.add("blit " + x + " " + y + " " + width + "x" + height);
	}
}

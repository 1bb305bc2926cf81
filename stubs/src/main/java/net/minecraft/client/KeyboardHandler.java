// Stand-in for the game's KeyboardHandler: whether held keys repeat into the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90867_;

	public void m_90926_(boolean repeat) {
		f_90867_ = repeat;
	}
}

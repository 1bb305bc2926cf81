// Stand-in for the game's Minecraft: the client singleton with its level, player, connection and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.GameType;

public class Minecraft {
	private static Minecraft f_90981_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final ClientPacketListener connection = new ClientPacketListener();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(this, f_91073_);
	public Screen f_91080_;

	private Minecraft() {
		connection.f_104892_.put(f_91074_.m_36316_().getId(), new PlayerInfo(GameType.SURVIVAL));
	}

	public static Minecraft m_91087_() {
		if (f_90981_ == null)
			f_90981_ = new Minecraft();
		return f_90981_;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	// Closes the open screen (its close hook runs), then opens and inits the new one in a 427x240 window.
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}

// Stand-in for the game's LocalPlayer: the client's player; closing its container closes the open screen.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level, new GameProfile(UUID.randomUUID(), "Player"));
		f_108619_ = minecraft;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}

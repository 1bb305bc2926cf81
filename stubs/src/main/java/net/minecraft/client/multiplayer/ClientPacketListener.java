// Stand-in for the game's ClientPacketListener: the player info of each connected player, by profile id.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> f_104892_ = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return f_104892_.get(id);
	}
}

// Stand-in for ServerBossEvent.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();
	private float progress;

	public ServerBossEvent(Object c, BossEvent.BossBarColor b, BossEvent.BossBarOverlay b1) {}

	/**
	 * Only adds to the set; Minecraft also sends the bar to the player.
	 */
	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}

	public Collection<ServerPlayer> m_8324_() {
		return players;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float m_142717_() {
		return progress;
	}
}

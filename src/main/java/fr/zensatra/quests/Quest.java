/*
 * Keeps in a set the players who started the quest, so starting twice changes nothing.
 */
package fr.zensatra.quests;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.entity.Player;

public class Quest {
	
	private Set<Player> players = new HashSet<Player>();
	
	public boolean isStarted(Player p) {
		return players.contains(p);
	}
	
	public void start(Player p) {
		players.add(p);
	}
}

/*
 * Citizens NPC trait that starts its quest for a player who right-clicks the NPC it is attached
 * to, unless that player has already started it.
 */
package fr.zensatra.quests;

import net.citizensnpcs.api.CitizensAPI;
import net.citizensnpcs.api.npc.NPC;
import net.citizensnpcs.api.trait.Trait;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;

public class QuestTrait extends Trait {
	
	private Quest qu;

	public QuestTrait(String name, Quest qu) {
		super(name);
		this.qu = qu;
	}
	
	public Quest getQuest() {
		return qu;
	}
	
	@EventHandler
	public void onClick(PlayerInteractAtEntityEvent e) {
		Player p = e.getPlayer();
		NPC npc = CitizensAPI.getNPCRegistry().getNPC(e.getRightClicked());
		if (npc == null) return;
		// The event fires for clicks on any entity, so only clicks on the NPC holding this trait
		// go on.
		if (npc != this.npc) return;
		if (qu.isStarted(p)) {
			return;
		} else {
			qu.start(p);
		}
	}
}

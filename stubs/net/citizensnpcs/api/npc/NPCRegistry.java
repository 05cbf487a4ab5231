// Stand-in for Citizens' NPCRegistry.
package net.citizensnpcs.api.npc;

import org.bukkit.entity.Entity;

public class NPCRegistry {
	/**
	 * Only casts; Citizens finds the NPC behind a Bukkit entity.
	 */
	public NPC getNPC(Entity entity) {
		return entity instanceof NPC ? (NPC) entity : null;
	}
}

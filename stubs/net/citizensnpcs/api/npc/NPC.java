// Stand-in for Citizens' NPC.
package net.citizensnpcs.api.npc;

import net.citizensnpcs.api.trait.Trait;
import org.bukkit.entity.Entity;

/**
 * A class and an Entity here; Citizens' NPC is an interface.
 */
public class NPC implements Entity {
	public void addTrait(Trait trait) {
		trait.npc = this;
	}
}

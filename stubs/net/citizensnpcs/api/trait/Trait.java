// Stand-in for Citizens' Trait.
package net.citizensnpcs.api.trait;

import net.citizensnpcs.api.npc.NPC;

public abstract class Trait {
	public NPC npc;

	/**
	 * Drops the name, which Citizens' Trait keeps for getName.
	 */
	protected Trait(String name) {
	}
}

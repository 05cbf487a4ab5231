// Stand-in for Citizens' CitizensAPI.
package net.citizensnpcs.api;

import net.citizensnpcs.api.npc.NPCRegistry;

public class CitizensAPI {
	/**
	 * Returns a new registry per call, unlike Citizens' shared one.
	 */
	public static NPCRegistry getNPCRegistry() {
		return new NPCRegistry();
	}
}

/*
 * Checks that a quest trait starts its quest only on a click at the NPC it is attached to, and
 * that rewards merge similar stacks and survive a round trip.
 */
package fr.zensatra.quests;

import static org.junit.Assert.*;

import fr.zensatra.quests.utils.Rewards;
import net.citizensnpcs.api.npc.NPC;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class QuestsTest {

	@Test
	public void onlyItsOwnNpcStartsTheQuest() {
		QuestTrait trait = new QuestTrait("quest", new Quest());
		NPC npc = new NPC();
		npc.addTrait(trait);
		Player p = new Player() {};
		// Clicking the player itself and then an NPC without the trait must both leave the quest
		// unstarted.
		trait.onClick(new PlayerInteractAtEntityEvent(p, p));
		trait.onClick(new PlayerInteractAtEntityEvent(p, new NPC()));
		assertFalse(trait.getQuest().isStarted(p));
		trait.onClick(new PlayerInteractAtEntityEvent(p, npc));
		assertTrue(trait.getQuest().isStarted(p));
	}

	@Test
	public void rewardsMergeAndReload() {
		Rewards r = new Rewards();
		assertTrue(r.isEmpty());
		r.addItem(new ItemStack("STONE", 3));
		r.addItem(new ItemStack("STONE", 5));
		assertEquals(1, r.items.size());
		assertEquals(8, r.size());
		assertFalse(r.isEmpty());
		// A new Rewards returns 0 here, and the round trip must keep exp 4 and the merged total of
		// 8.
		assertEquals(0, r.setExperience(4));
		assertEquals("Rewards{items=8,exp=4}", Rewards.deserialize(r.serialize()).toString());
	}
}

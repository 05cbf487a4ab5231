// Plays the server's part.
import fr.zensatra.quests.*;
import fr.zensatra.quests.utils.*;
import net.citizensnpcs.api.npc.NPC;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.inventory.ItemStack;

public class Example {
	public static void main(String[] args) {
		NPC npc = new NPC();
		QuestTrait trait = new QuestTrait("quest", new Quest());
		npc.addTrait(trait);
		// Player is an empty interface here, so an anonymous class is enough to build one.
		Player player = new Player() {};
		trait.onClick(new PlayerInteractAtEntityEvent(player, npc));
		System.out.println("Quest started: " + trait.getQuest().isStarted(player));
		Rewards rewards = new Rewards();
		rewards.addItem(new ItemStack("STONE", 3));
		rewards.addItem(new ItemStack("STONE", 5));
		// Both STONE stacks are similar, so addItem merges them into one entry of 8, which the
		// serialize and deserialize round trip keeps.
		System.out.println(Rewards.deserialize(rewards.serialize()));
	}
}

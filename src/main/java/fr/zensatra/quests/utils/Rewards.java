/*
 * Holds a reward made of item stacks plus an experience amount, and converts it to and from a map
 * with an "xp" integer and an "items" list of serialized stacks. Both adding and deserializing run
 * through addItem, so similar stacks end up merged.
 */
package fr.zensatra.quests.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.inventory.ItemStack;

public class Rewards{
	
	/**
	 * Public, so adding to it directly skips the merging done by addItem.
	 */
	public List<ItemStack> items = new ArrayList<ItemStack>();
	private int exp = 0;
	
	/** Merges the stack into a similar one if present, otherwise appends it. */
	public List<ItemStack> addItem(ItemStack is){
		for (ItemStack item : items){
			if (item.isSimilar(is)){
				// The stored stack grows; the passed stack itself is not kept.
				item.setAmount(item.getAmount()+is.getAmount());
				return items;
			}
		}
		items.add(is);
		return items;
	}
	
	/**
	 * Counts item units, not stacks: stacks of 3 and 5 give 8.
	 */
	public int size(){
		int i = 0;
		for (ItemStack is : items){
			i += is.getAmount();
		}
		return i;
	}

	/**
	 * Returns the previous value.
	 */
	public int setExperience(int xp){
		int tmp = exp;
		exp = xp;
		return tmp;
	}
	
	public int getExperience(){
		return exp;
	}
	
	public boolean isEmpty(){
		boolean empty = true;
		if (items.size() > 0) empty = false;
		// Zero or negative experience alone does not make the reward non-empty.
		if (exp > 0) empty = false;
		return empty;
	}
	
	@Override
	public String toString(){
		int amount = 0;
		for (ItemStack is : items){
			amount += is.getAmount();
		}
		return "Rewards{items="+amount+",exp="+exp+"}";
	}

	public Map<String, Object> serialize() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("xp", exp);
		List<Map<String, Object>> ls = new ArrayList<Map<String, Object>>();
		for (ItemStack is : items) {
			ls.add(is.serialize());
		}
		map.put("items", ls);
		return map;
	}
	
	public static Rewards deserialize(Map<String, Object> map) {
		Rewards rew = new Rewards();
		// A missing "xp" key fails on unboxing null.
		rew.setExperience((int) map.get("xp"));
		List<Map<String, Object>> ls = (List<Map<String, Object>>) map.get("items");
		// Each stack goes through addItem, so similar entries merge into one.
		for (Map<String, Object> m : ls) {
			rew.addItem(ItemStack.deserialize(m));
		}
		return rew;
	}
	
}

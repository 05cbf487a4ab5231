// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
	private String type;
	private int amount;

	public ItemStack(String type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	/**
	 * Compares only the type; Bukkit also compares durability and meta.
	 */
	public boolean isSimilar(ItemStack is) {
		return type.equals(is.type);
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public Map<String, Object> serialize() {
		Map<String, Object> map = new HashMap<>();
		map.put("type", type);
		map.put("amount", amount);
		return map;
	}

	public static ItemStack deserialize(Map<String, Object> map) {
		return new ItemStack((String) map.get("type"), (int) map.get("amount"));
	}
}

// Bukkit stand-in
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
	private String name;
	private List<String> lore;
	/**
	 * The stub stores the name but, unlike Bukkit's ItemMeta, offers no getDisplayName or
	 * hasDisplayName.
	 */
	public void setDisplayName(String name) { this.name = name; }
	public boolean hasLore() { return lore != null; }
	public List<String> getLore() { return lore; }
	public void setLore(List<String> lore) { this.lore = lore; }
}

/*
 * Keeps a static name-to-wand registry and turns an item into a wand by adding that wand's name to
 * its lore. Lookups scan item lore for registered names, so a wand must be added before its items
 * are recognised.
 */
package net.SyriTra.Wands;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class WandManager {
	private static HashMap<String, Wand> Wands = new HashMap<String, Wand>();
	
	public static void add(Wand wand) {
		// A later wand with the same name replaces the earlier one.
		Wands.put(wand.getName(), wand);
	}
	
	public static Wand get(String id) {
		if(Wands.containsKey(id)) {
			return Wands.get(id);
		}
		else {
			return null;
		}
	}
	
	public static boolean createWand(ItemStack target, Wand wand, Player player) {
		// An item already bearing a registered wand name is refused.
		if(isWand(target)) {
			return false;
		}
		else {
			if(wand.canCreate(target, player)) {
				ItemMeta meta = target.getItemMeta();
				meta.setDisplayName(ChatColor.RESET.toString()+ChatColor.DARK_PURPLE.toString()+"Magic Wand");
				List<String> data = new ArrayList<String>();
				if(meta.hasLore()) {
					// Existing lore is kept, and the name goes after it.
					data = meta.getLore();
				}
				// The wand's name in the lore marks the item as that wand
				if(!data.contains(wand.getName())) {
					data.add(wand.getName());
				}
				meta.setLore(data);
				target.setItemMeta(meta);
				return true;
			}
			else {
				return false;
			}
		}
	}
	
	public static boolean isWand(ItemStack itemStack) {
		for(String s : Wands.keySet()) {
			ItemMeta meta = itemStack.getItemMeta();
			if(meta.hasLore() && meta.getLore().contains(s)) {
				return true;
			}
		}
		return false;
	}
	
	public static Wand search(ItemStack itemStack) {
		// HashMap order is not fixed, so with several wand names in the lore, which match wins is
		// unspecified.
		for(String s : Wands.keySet()) {
			ItemMeta meta = itemStack.getItemMeta();
			if(meta.hasLore() && meta.getLore().contains(s)) {
				return get(s);
			}
		}
		
		return null;
	}
}

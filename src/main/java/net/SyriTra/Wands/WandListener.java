/*
 * Passes player interact events to wand code: an item that WandManager does not report as a wand
 * is ignored, otherwise the wand found by WandManager.search gets a right- or left-click call with
 * the player, block and face.
 */
package net.SyriTra.Wands;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class WandListener implements Listener {
	@EventHandler
	public void onInteract(PlayerInteractEvent event) {
		ItemStack item = event.getItem();
		if(item == null || !WandManager.isWand(item)) {
			return;
		}
		Wand wand = WandManager.search(item);
		// Any other action, such as Bukkit's PHYSICAL, matches no case and does nothing.
		switch(event.getAction()) {
			case RIGHT_CLICK_AIR:
			case RIGHT_CLICK_BLOCK:
				wand.onRightClick(item, event.getPlayer(), event.getClickedBlock(), event.getBlockFace());
				break;
			case LEFT_CLICK_AIR:
			case LEFT_CLICK_BLOCK:
				wand.onLeftClick(item, event.getPlayer(), event.getClickedBlock(), event.getBlockFace());
				break;
		}
	}
}

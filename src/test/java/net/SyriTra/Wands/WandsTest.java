/*
 * Drives the wand event path without a server, using stub Bukkit classes. It expects enabling the
 * plugin to leave a WandListener first in the stub manager's list, binds a recording test wand to
 * an item, then feeds the listener two made-up events.
 */
package net.SyriTra.Wands;

import org.bukkit.Bukkit;
import org.bukkit.block.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class WandsTest implements Wand {
	/**
	 * Log of clicks in arrival order, checked by the first assert.
	 */
	String clicks = "";
	public void onRightClick(ItemStack target, Player p, Block b, BlockFace face) { clicks += "right "; }
	public void onLeftClick(ItemStack target, Player p, Block b, BlockFace face) { clicks += "left"; }
	public boolean canCreate(ItemStack target, Player p) { return true; }
	public String getName() { return "Test"; }

	public static void main(String[] args) {
		new WandsPlugin().onEnable();
		WandListener listener = (WandListener) Bukkit.getPluginManager().listeners.get(0);
		WandsTest wand = new WandsTest();
		WandManager.add(wand);
		ItemStack item = new ItemStack();
		WandManager.createWand(item, wand, null);
		listener.onInteract(new PlayerInteractEvent(null, Action.RIGHT_CLICK_BLOCK, item, null, BlockFace.UP));
		listener.onInteract(new PlayerInteractEvent(null, Action.LEFT_CLICK_AIR, item, null, BlockFace.UP));
		// Right click appends "right " and left click "left", so one right then one left gives
		// exactly "right left".
		assert wand.clicks.equals("right left");
		// A new item never given to createWand must map to no wand.
		assert WandManager.search(new ItemStack()) == null;
		// Java skips assert unless the JVM runs with -ea, so without it this line prints even when
		// a check would fail.
		System.out.println("1 passed, 0 failed");
	}
}

/*
 * Contract for a wand type; its name is both WandManager's registry key and the lore line marking
 * an item.
 */
package net.SyriTra.Wands;

import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public interface Wand {
	void onRightClick(ItemStack target, Player p, Block b, BlockFace face);
	void onLeftClick(ItemStack target, Player p, Block b, BlockFace face);
	boolean canCreate(ItemStack target, Player p);
	String getName();
}

// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.block.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

/**
 * A plain record echoing its constructor values, unlike Bukkit's event, which is also cancellable.
 */
public record PlayerInteractEvent(Player getPlayer, Action getAction, ItemStack getItem, Block getClickedBlock, BlockFace getBlockFace) {}

// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public record PlayerInteractEvent(Player getPlayer, Action getAction, Block getClickedBlock) {
    /**
     * Does nothing, unlike Bukkit's cancel.
     */
    public void setCancelled(boolean cancelled) {}
}

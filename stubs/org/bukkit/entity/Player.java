// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public record Player(String getName, ItemStack getItemInHand, boolean admin) implements CommandSender {
    /**
     * Ignores the name, unlike Bukkit's per-permission check.
     */
    public boolean hasPermission(String permission) { return admin; }
    public void sendMessage(String message) { System.out.println(getName + ": " + message); }
}

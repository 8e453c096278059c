/*
 * Handles two Bukkit events. Breaking glowstone inside a region found by
 * GlowstoneMountain.getRegionAqui schedules that block to turn into air. A player with gm.admin
 * who holds a stick sets a corner by clicking a block: left click sets the first corner and right
 * click sets the second. Corners are stored in GlowstoneMountain's Puntos map, keyed by player
 * name.
 */
package com.gmail.thefullpvp.listeners;

import com.gmail.thefullpvp.GlowstoneMountain;
import com.gmail.thefullpvp.Puntos;
import com.gmail.thefullpvp.database.JsonBox;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerListener implements Listener {



    @EventHandler
    public void Break(BlockBreakEvent event) {

        Block b = event.getBlock();

        JsonBox box = GlowstoneMountain.getInstance().getRegionAqui(b.getLocation());

        if(box != null && b.getType() == Material.GLOWSTONE) {

            // The change to air runs as a sync task on a later server tick, after this break event
            // has been handled.
            GlowstoneMountain.getInstance().getServer().getScheduler().scheduleSyncDelayedTask(GlowstoneMountain.getInstance(), () -> {
                b.setType(Material.AIR);
                b.getState().update();
            });
        }
    }

    @EventHandler
    public void Interact(PlayerInteractEvent e) {

        Player p = e.getPlayer();
        ItemStack item = p.getItemInHand();
        if(item == null)return;
        if(item.getType() != Material.STICK)return;
        if(!p.hasPermission("gm.admin"))return;

        if(e.getAction() == Action.LEFT_CLICK_BLOCK) {

            Block b = e.getClickedBlock();

            // On a player's first click this creates a Puntos with both corners null, so the get
            // call below finds an entry.
            if(!GlowstoneMountain.getPuntosGuardados().containsKey(p.getName()))
                GlowstoneMountain.getPuntosGuardados().put(p.getName(), new Puntos(null,null));

            GlowstoneMountain.getPuntosGuardados().get(p.getName()).setP1(b.getLocation());

            // Cancelling stops the stick click's normal interaction with the clicked block.
            e.setCancelled(true);

            p.sendMessage(ChatColor.RED + "Point 1 defined");

        } else if(e.getAction() == Action.RIGHT_CLICK_BLOCK) {

            Block b = e.getClickedBlock();

            if(!GlowstoneMountain.getPuntosGuardados().containsKey(p.getName()))
                GlowstoneMountain.getPuntosGuardados().put(p.getName(), new Puntos(null,null));

            GlowstoneMountain.getPuntosGuardados().get(p.getName()).setP2(b.getLocation());
            e.setCancelled(true);


            p.sendMessage(ChatColor.RED + "Point 2 defined");





        }


    }


}

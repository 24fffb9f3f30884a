/*
 * Clears join and quit messages when their flags are set, reading the configuration on every event
 * so a reload applies at once.
 */
package de.bravavel.DisableJoinOrQuitMessage;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class MessageListener implements Listener {

    private DisableJoinOrQuitMessage plugin;

    public MessageListener(DisableJoinOrQuitMessage instance) {
        plugin = instance;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        // A missing key counts as true, so messages stay hidden by default.
        if (plugin.getConfig().getBoolean("DisableJoinOrQuitMessage.NoJoin", true)) {
            // A null message means nothing is broadcast.
            e.setJoinMessage(null);
        }
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        if (plugin.getConfig().getBoolean("DisableJoinOrQuitMessage.NoQuit", true)) {
            e.setQuitMessage(null);
        }
    }
}

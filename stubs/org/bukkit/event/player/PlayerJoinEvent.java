// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerJoinEvent {
    /**
     * Public field here; Bukkit keeps it private behind getJoinMessage.
     */
    public String message;

    public void setJoinMessage(String message) { this.message = message; }
}

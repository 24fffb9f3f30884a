// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerQuitEvent {
    /**
     * Public field here; Bukkit keeps it private behind getQuitMessage.
     */
    public String message;

    public void setQuitMessage(String message) { this.message = message; }
}

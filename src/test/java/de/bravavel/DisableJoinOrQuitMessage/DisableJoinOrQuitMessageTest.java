/*
 * Enables the plugin on stub Bukkit classes and checks that its listener clears join and quit
 * messages, keeps the join message once NoJoin is false, and clears it again after a reload
 * command.
 */
package de.bravavel.DisableJoinOrQuitMessage;

import org.bukkit.event.player.*;

public class DisableJoinOrQuitMessageTest {

    public void testJoinQuitAndReload() {
        DisableJoinOrQuitMessage plugin = new DisableJoinOrQuitMessage();
        plugin.onEnable();
        MessageListener listener = (MessageListener) org.bukkit.Bukkit.listeners.get(0);
        PlayerJoinEvent join = new PlayerJoinEvent();
        join.message = "hi";
        listener.onJoin(join);
        assert join.message == null;
        PlayerQuitEvent quit = new PlayerQuitEvent();
        quit.message = "bye";
        listener.onQuit(quit);
        assert quit.message == null;

        // Changes only the live config, not the saved snapshot that reloadConfig restores.
        plugin.getConfig().setProperty("DisableJoinOrQuitMessage.NoJoin", "false");
        join.message = "hi";
        listener.onJoin(join);
        assert join.message != null;
        plugin.onDisable();
        plugin.onCommand(name -> true, () -> "nomsg", "nomsg", new String[] {"reload"});
        listener.onJoin(join);
        assert join.message == null;
    }
}

/*
 * Hides the server's player join and quit broadcasts according to two boolean settings in
 * config.yml, and adds a reload subcommand for those settings. Enabling registers the listener and
 * writes any missing defaults to disk.
 */
package de.bravavel.DisableJoinOrQuitMessage;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class DisableJoinOrQuitMessage extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {

        Bukkit.getServer().getPluginManager().registerEvents(new MessageListener(this), this);

        getConfig().addDefault("DisableJoinOrQuitMessage.NoJoin", true);
        getConfig().addDefault("DisableJoinOrQuitMessage.NoQuit", true);

        getConfig().options().header("Plugin by sampleauthor");

        // Makes saveConfig write both default keys into config.yml when they are absent.
        getConfig().options().copyDefaults(true);

        saveConfig();
    }

    @Override
    public void onDisable() {

        // Reads the file first, so edits made on disk are written back rather than overwritten.
        reloadConfig();
        saveConfig();
    }

    @Override
    public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
        // If any check fails, nothing is sent.
        if (cs.hasPermission("DisableJoinOrQuitMessage.reload")) {
            if (args.length == 1) {
                if (cmd.getName().equalsIgnoreCase("nomsg")) {
                    if (args[0].equalsIgnoreCase("reload")) {
                        reloadConfig();
                        cs.sendMessage("§aSuccessfully reloaded §3config.yml§a.");
                    }
                }
            }
        }
        // Returning true in every case stops Bukkit from printing the command's usage text.
        return true;
    }
}

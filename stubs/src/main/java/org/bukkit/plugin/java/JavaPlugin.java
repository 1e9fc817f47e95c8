// Stand-in for the Bukkit API's JavaPlugin: the hooks the server calls on a plug-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    public void onDisable() {
    }

    /** Returns whether the command was handled; on false the server sends the sender the usage. */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}

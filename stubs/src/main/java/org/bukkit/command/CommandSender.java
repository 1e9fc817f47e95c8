// Stand-in for the Bukkit API's CommandSender: whoever typed a command and gets its answers.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}

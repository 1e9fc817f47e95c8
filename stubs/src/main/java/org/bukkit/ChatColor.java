// Stand-in for the Bukkit API's ChatColor: only the colours ChamiTools uses.
package org.bukkit;

public enum ChatColor {
    DARK_AQUA('3'),
    LIGHT_PURPLE('d');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    /** The colour code a chat client reads, written before the text it colours. */
    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}

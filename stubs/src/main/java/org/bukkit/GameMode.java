// Stand-in for the Bukkit API's GameMode: only the modes ChamiTools sets.
package org.bukkit;

/**
 * Bukkit also has ADVENTURE.
 */
public enum GameMode {
    SURVIVAL,
    CREATIVE,
    SPECTATOR
}

// Stand-in for the Bukkit API's World: it keeps only its spawn location.
package org.bukkit;

public class World {
    private Location spawnLocation;

    public World(Location spawnLocation) {
        this.spawnLocation = spawnLocation;
    }

    public Location getSpawnLocation() {
        return spawnLocation;
    }

    public void setSpawnLocation(Location location) {
        spawnLocation = location;
    }
}

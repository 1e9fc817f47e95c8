// Stand-in for the Bukkit API's Player: keeps what a plug-in sets and prints what it is sent.
package org.bukkit.entity;

import java.io.PrintStream;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    private final PrintStream out;
    private final World world;
    private Location location;
    private Location bedSpawnLocation;
    private GameMode gameMode = GameMode.SURVIVAL;
    private double health = 20;
    private int foodLevel = 20;
    private boolean allowFlight;
    private float flySpeed = 0.1F;
    private float walkSpeed = 0.2F;

    public Player(String name, PrintStream out, World world, Location location) {
        this.name = name;
        this.out = out;
        this.world = world;
        this.location = location;
    }

    @Override
    public void sendMessage(String message) {
        out.println(name + ": " + message);
    }

    public World getWorld() {
        return world;
    }

    public Location getLocation() {
        return location;
    }

    /**
     * Always returns true and moves the player at once, unlike Bukkit, where a teleport can fail
     * or be cancelled.
     */
    public boolean teleport(Location location) {
        this.location = location;
        return true;
    }

    public Location getBedSpawnLocation() {
        return bedSpawnLocation;
    }

    /** The stand-in world has no beds, so only a forced spawn location is kept. */
    public void setBedSpawnLocation(Location location, boolean force) {
        if (force) {
            bedSpawnLocation = location;
        }
    }

    public GameMode getGameMode() {
        return gameMode;
    }

    public void setGameMode(GameMode gameMode) {
        this.gameMode = gameMode;
    }

    public double getHealth() {
        return health;
    }

    public void setHealth(double health) {
        this.health = health;
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public boolean getAllowFlight() {
        return allowFlight;
    }

    public void setAllowFlight(boolean allowFlight) {
        this.allowFlight = allowFlight;
    }

    public float getFlySpeed() {
        return flySpeed;
    }

    /**
     * Any value is kept here, unlike Bukkit, which throws IllegalArgumentException for speeds
     * outside -1 to 1.
     */
    public void setFlySpeed(float flySpeed) {
        this.flySpeed = flySpeed;
    }

    public float getWalkSpeed() {
        return walkSpeed;
    }

    public void setWalkSpeed(float walkSpeed) {
        this.walkSpeed = walkSpeed;
    }
}

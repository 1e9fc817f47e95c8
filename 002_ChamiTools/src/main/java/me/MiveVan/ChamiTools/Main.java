/*
 * A Bukkit plugin whose only behaviour is one command handler that picks an action by comparing
 * the typed label, case-insensitively, against a fixed set of names. Each branch needs the sender
 * to be a Player, changes that player's state or their current world's spawn, sends a dark-aqua
 * and light-purple chat message, and returns true. The lifecycle hooks do nothing, so no state is
 * shared between calls. Any label that does not match, and any sender that is not a player, such
 * as the console, falls through to false, which Bukkit answers with the command's usage text.
 */
package me.MiveVan.ChamiTools;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Nothing is set up or torn down, because the handler keeps no fields and reads everything it
	 * needs from the sender on each call.
	 */
	public void onEnable() {
	}

	public void onDisable() {
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Every check uses the label the sender typed rather than cmd.getName(), so an alias
		// spelled differently from these strings never matches and ends at return false.
		if (label.equalsIgnoreCase("sws") && sender instanceof Player) {
			Player player = (Player) sender;
			// The spawn is stored per world, so this only moves the spawn of the world the player
			// is standing in, at their exact coordinates.
			player.getWorld().setSpawnLocation(player.getLocation());
			player.sendMessage(ChatColor.DARK_AQUA + "The world spawn has been set to " + ChatColor.LIGHT_PURPLE + "your location.");
			return true;
		}
		if (label.equalsIgnoreCase("spawn") && sender instanceof Player) {
			Player player = (Player) sender;
			// The target is the spawn of the player's current world, so a player in another world
			// is sent to that world's spawn, not to one set in a different world.
			player.teleport(player.getWorld().getSpawnLocation());
			player.sendMessage(ChatColor.DARK_AQUA + "You have been teleported to " + ChatColor.LIGHT_PURPLE + "spawn.");
			return true;
		}
		if (label.equalsIgnoreCase("gms") && sender instanceof Player) {
			Player player = (Player) sender;
			// None of the game mode commands read args, so any extra words typed after them are
			// ignored.
			player.setGameMode(GameMode.SURVIVAL);
			player.sendMessage(ChatColor.DARK_AQUA + "Your gamemode has been set to " + ChatColor.LIGHT_PURPLE + "survival.");
			return true;
		}
		if (label.equalsIgnoreCase("gmc") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setGameMode(GameMode.CREATIVE);
			player.sendMessage(ChatColor.DARK_AQUA + "Your gamemode has been set to " + ChatColor.LIGHT_PURPLE + "creative.");
			return true;
		}
		if (label.equalsIgnoreCase("gmsp") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setGameMode(GameMode.SPECTATOR);
			player.sendMessage(ChatColor.DARK_AQUA + "Your gamemode has been set to " + ChatColor.LIGHT_PURPLE + "spectator.");
			return true;
		}
		if (label.equalsIgnoreCase("heal") && sender instanceof Player) {
			Player player = (Player) sender;
			// The fixed 20.0 is the default maximum health; Bukkit rejects a value above the
			// player's current maximum, so this only fully heals players whose maximum is 20.
			player.setHealth(20.0);
			player.sendMessage(ChatColor.DARK_AQUA + "You have been " + ChatColor.LIGHT_PURPLE + "healed.");
			return true;
		}
		if (label.equalsIgnoreCase("feed") && sender instanceof Player) {
			Player player = (Player) sender;
			// Only the hunger bar is filled; saturation and exhaustion are left as they were.
			player.setFoodLevel(20);
			player.sendMessage(ChatColor.DARK_AQUA + "You have been " + ChatColor.LIGHT_PURPLE + "fed.");
			return true;
		}
		// The toggle only runs when no arguments follow the command; "fly something" skips this
		// branch and ends at return false. The current allowFlight value decides the direction:
		// true leads to the inner branch, which turns it off and returns early, while false falls
		// through to the lines below, which turn it on.
		if ((args.length == 0) && label.equalsIgnoreCase("fly") && sender instanceof Player) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				if (player.getAllowFlight()) {
					player.setAllowFlight(false);
					player.sendMessage(ChatColor.DARK_AQUA + "Flying has been " + ChatColor.LIGHT_PURPLE + "disabled.");
					return true;
				}
			}
			Player player = (Player) sender;
			player.setAllowFlight(true);
			player.sendMessage(ChatColor.DARK_AQUA + "Flying has been " + ChatColor.LIGHT_PURPLE + "enabled.");
			return true;
		}
		if (label.equalsIgnoreCase("smds") && sender instanceof Player) {
			Player player = (Player) sender;
			// The second argument forces the location to be kept even though no bed is there, so
			// later respawns use this spot.
			player.setBedSpawnLocation(player.getLocation(), true);
			player.sendMessage(ChatColor.DARK_AQUA + "Your spawn has been saved!");
			return true;
		}
		//FLY SPEED
		if (label.equalsIgnoreCase("fs1") && sender instanceof Player) {
			Player player = (Player) sender;
			// Each fsN command sets the fly speed to N/10, so fs1 gives 0.1, the default fly
			// speed, and fs10 gives 1.0, the upper end of the range Bukkit accepts and ten times
			// the default.
			player.setFlySpeed(0.1F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE + "1!");
			return true;
		}
		if (label.equalsIgnoreCase("fs2") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setFlySpeed(0.2F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE + "2!");
			return true;
		}
		if (label.equalsIgnoreCase("fs3") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setFlySpeed(0.3F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE + "3!");
			return true;
		}
		if (label.equalsIgnoreCase("fs4") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setFlySpeed(0.4F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE + "4!");
			return true;
		}
		if (label.equalsIgnoreCase("fs5") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setFlySpeed(0.5F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE + "5!");
			return true;
		}
		if (label.equalsIgnoreCase("fs6") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setFlySpeed(0.6F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE + "6!");
			return true;
		}
		if (label.equalsIgnoreCase("fs7") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setFlySpeed(0.7F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE + "7!");
			return true;
		}
		if (label.equalsIgnoreCase("fs8") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setFlySpeed(0.8F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE + "8!");
			return true;
		}
		if (label.equalsIgnoreCase("fs9") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setFlySpeed(0.9F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE + "9!");
			return true;
		}
		if (label.equalsIgnoreCase("fs10") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setFlySpeed(1F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE + "10!");
			return true;
		}
		if (label.equalsIgnoreCase("fsc") && sender instanceof Player) {
				Player player = (Player) sender;
				// Unlike fly, this only ever turns flight off and leaves the fly speed chosen by
				// an fsN command unchanged.
				if (player.getAllowFlight()) {
					player.setAllowFlight(false);
					player.sendMessage(ChatColor.DARK_AQUA + "Flying has been " + ChatColor.LIGHT_PURPLE + "disabled.");
			}
				// The command counts as handled even when flight was already off; in that case the
				// player gets no message.
				return true;
		}
		//WALK SPEED
		if (label.equalsIgnoreCase("ws1") && sender instanceof Player) {
			Player player = (Player) sender;
			// The wsN commands follow the same N/10 pattern as fsN, but the default walk speed is
			// 0.2, so ws1 is half the normal speed, ws2 restores it, and ws10 at 1.0 is five times
			// normal.
			player.setWalkSpeed(0.1F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE + "1!");
			return true;
		}
		if (label.equalsIgnoreCase("ws2") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setWalkSpeed(0.2F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE + "2!");
			return true;
		}
		if (label.equalsIgnoreCase("ws3") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setWalkSpeed(0.3F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE + "3!");
			return true;
		}
		if (label.equalsIgnoreCase("ws4") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setWalkSpeed(0.4F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE + "4!");
			return true;
		}
		if (label.equalsIgnoreCase("ws5") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setWalkSpeed(0.5F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE + "5!");
			return true;
		}
		if (label.equalsIgnoreCase("ws6") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setWalkSpeed(0.6F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE + "6!");
			return true;
		}
		if (label.equalsIgnoreCase("ws7") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setWalkSpeed(0.7F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE + "7!");
			return true;
		}
		if (label.equalsIgnoreCase("ws8") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setWalkSpeed(0.8F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE + "8!");
			return true;
		}
		if (label.equalsIgnoreCase("ws9") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setWalkSpeed(0.9F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE + "9!");
			return true;
		}
		if (label.equalsIgnoreCase("ws10") && sender instanceof Player) {
			Player player = (Player) sender;
			player.setWalkSpeed(1F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE + "10!");
			return true;
		}
		// Reached for labels outside the list, for fly with arguments, and for every non-player
		// sender, since each branch above also checks instanceof Player.
		return false;
	}
}

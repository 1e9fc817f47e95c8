/*
 * Handles in-game chat commands that change the sending player's own state: game mode, health,
 * hunger, permission to fly, respawn point, fly speed and walk speed. Each command is matched by
 * its typed label, ignoring case, in one long chain of checks in onCommand. The first check that
 * matches acts, sends a coloured confirmation and returns true. Only a Player can use any command;
 * a console sender never matches and ends with false. The class keeps no fields, so each call
 * stands alone.
 */
package me.MiveVan.ChamiTools;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry class that the server loads; it holds no state between commands.
 */
public class Main extends JavaPlugin {

    /**
     * Nothing to set up or release, because every command acts directly on the sender and nothing
     * is cached.
     */
    public void onEnable() {
    }
    public void onDisable() {
    }

    /**
     * Tests label, the exact text the sender typed, so an alias that differs from the names below
     * falls through to false. Returning false makes the server print the command's usage message.
     */
    public boolean onCommand(CommandSender sender, Command cmd,String label,String[] args)
    {
    	// Each check tests both the label and the sender type, so a console sending "gms" skips
    	// this block and every later one, and gets false.
    	if((label.equalsIgnoreCase("gms")) && (sender instanceof Player))
    	{
    		Player player = (Player)sender;
            player.setGameMode(GameMode.SURVIVAL);
    		player.sendMessage(ChatColor.DARK_AQUA + "Your gamemode has been set to " + ChatColor.LIGHT_PURPLE + "survival");
    		return true;
    	}
    	if((label.equalsIgnoreCase("gmc")) && (sender instanceof Player))
    	{
    		Player player = (Player)sender;
            player.setGameMode(GameMode.CREATIVE);
    		player.sendMessage(ChatColor.DARK_AQUA + "Your gamemode has been set to " + ChatColor.LIGHT_PURPLE + "creative");
    		return true;    		
    	}
    	
    	if((label.equalsIgnoreCase("gmsp")) && (sender instanceof Player))
    	{
    		Player player = (Player)sender;
            player.setGameMode(GameMode.SPECTATOR);
    		player.sendMessage(ChatColor.DARK_AQUA + "Your gamemode has been set to " + ChatColor.LIGHT_PURPLE + "spectator");
    		return true;    		
    	}
    	if((label.equalsIgnoreCase("heal")) && (sender instanceof Player))
    	{
            Player player = (Player) sender;
            // 20 health is ten hearts, the full bar at the default maximum health.
            player.setHealth(20);
    		player.sendMessage(ChatColor.DARK_AQUA + "You have been " + ChatColor.LIGHT_PURPLE + "healed");
    		return true;
    	}
    	if((label.equalsIgnoreCase("feed")) && (sender instanceof Player))
    	{
    		Player player = (Player) sender;
    		// Fills the hunger bar to its top value of 20. Saturation is not changed.
    		player.setFoodLevel(20);
    		player.sendMessage(ChatColor.DARK_AQUA + "You have been " + ChatColor.LIGHT_PURPLE +"fed");
    		return true;
    	}
    	if((args.length==0) && (label.equalsIgnoreCase("fly"))){
    		if(sender instanceof Player){
    			Player player = (Player) sender;
    			if(player.getAllowFlight()){
    				player.setAllowFlight(false);
    				player.sendMessage(ChatColor.DARK_AQUA + "Flying has been " + ChatColor.LIGHT_PURPLE +"disabled");
    				return true;
    			}
    		}
    		// A non-player skipped the block above and is stopped here, before the cast below
    		// could fail.
    		if(!(sender instanceof Player)){
    			return false;
    		}
    		// Only a player whose flight was off reaches this point. For example, the first "/fly"
    		// enables flight and the second disables it.
    		Player player = (Player)sender;
    		player.setAllowFlight(true);
    		player.sendMessage(ChatColor.DARK_AQUA + "Flying has been " + ChatColor.LIGHT_PURPLE +"enabled");
    		return true;
    	}
    	
    	if((label.equalsIgnoreCase("smds")) && (sender instanceof Player))
    	{
    		Player player = (Player) sender;
    		// Passing true forces the location to be saved even though no bed is there, so the
    		// player respawns at the spot where they stood.
    		player.setBedSpawnLocation(player.getLocation(), true);
    		player.sendMessage(ChatColor.DARK_AQUA + "Your spawn has been saved");
    		return true;
    	}
    	
    	
    	// fsN sets fly speed to N/10. For example, fs3 gives 0.3F and fs10 gives 1.0F, the top of
    	// the range Bukkit accepts. The default fly speed is 0.1, so fs1 restores it.
    	// equalsIgnoreCase compares whole strings, so "fs1" never matches "fs10".
    	if((label.equalsIgnoreCase("fs1")) && (sender instanceof Player))
    		{
    			Player player = (Player) sender;
    			player.setFlySpeed(0.1F);
    			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE +"1");
    			return true;
    		}
    	if((label.equalsIgnoreCase("fs2")) && (sender instanceof Player))
    		{
    			Player player = (Player) sender;
    			player.setFlySpeed(0.2F);
    			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE +"2");
    			return true;
    		}
    	if((label.equalsIgnoreCase("fs3")) && (sender instanceof Player))
    		{
    			Player player = (Player) sender;
    			player.setFlySpeed(0.3F);
    			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE +"3");
    			return true;
    		}
    	if((label.equalsIgnoreCase("fs4")) && (sender instanceof Player))
    		{
    			Player player = (Player) sender;
    			player.setFlySpeed(0.4F);
    			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE +"4");
    			return true;
    		}
    	if((label.equalsIgnoreCase("fs5")) && (sender instanceof Player))
    		{
    			Player player = (Player) sender;
    			player.setFlySpeed(0.5F);
    			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE +"5");
    			return true;
    		}
    	if((label.equalsIgnoreCase("fs6")) && (sender instanceof Player))
    		{
    			Player player = (Player) sender;
    			player.setFlySpeed(0.6F);
    			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE +"6");
    			return true;
    		}
    	if((label.equalsIgnoreCase("fs7")) && (sender instanceof Player))
    		{
    			Player player = (Player) sender;
    			player.setFlySpeed(0.7F);
    			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE +"7");
    			return true;
    		}
    	if((label.equalsIgnoreCase("fs8")) && (sender instanceof Player))
    		{
    			Player player = (Player) sender;
    			player.setFlySpeed(0.8F);
    			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE +"8");
    			return true;
    		}
    	if((label.equalsIgnoreCase("fs9")) && (sender instanceof Player))
    		{
    			Player player = (Player) sender;
    			player.setFlySpeed(0.9F);
    			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE +"9");
    			return true;
    		}
    	// Highest fly speed step, 1.0F, the maximum the API allows.
    	if((label.equalsIgnoreCase("fs10")) &&  (sender instanceof Player))
    		{
    			Player player = (Player) sender;
    			player.setFlySpeed(1.0F);
    			player.sendMessage(ChatColor.DARK_AQUA + "Your fly speed has been set to " + ChatColor.LIGHT_PURPLE +"10");
    			return true;
    		}
    	// wsN sets walk speed to N/10, the same pattern as the fly steps. The default walk speed
    	// is 0.2, so ws2 restores normal walking, and ws1 is slower than normal.
    	if((label.equalsIgnoreCase("ws1")) && (sender instanceof Player))
		{
			Player player = (Player) sender;
			player.setWalkSpeed(0.1F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE +"1");
			return true;
		}
    	if((label.equalsIgnoreCase("ws2")) && (sender instanceof Player))
		{
			Player player = (Player) sender;
			player.setWalkSpeed(0.2F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE +"2");
			return true;
		}
    	if((label.equalsIgnoreCase("ws3")) && (sender instanceof Player))
		{
			Player player = (Player) sender;
			player.setWalkSpeed(0.3F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE +"3");
			return true;
		}
    	if((label.equalsIgnoreCase("ws4")) && (sender instanceof Player))
		{
			Player player = (Player) sender;
			player.setWalkSpeed(0.4F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE +"4");
			return true;
		}
    	if((label.equalsIgnoreCase("ws5")) && (sender instanceof Player))
		{
			Player player = (Player) sender;
			player.setWalkSpeed(0.5F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE +"5");
			return true;
		}
    	if((label.equalsIgnoreCase("ws6")) && (sender instanceof Player))
		{
			Player player = (Player) sender;
			player.setWalkSpeed(0.6F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE +"6");
			return true;
		}
    	if((label.equalsIgnoreCase("ws7")) && (sender instanceof Player))
		{
			Player player = (Player) sender;
			player.setWalkSpeed(0.7F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE +"7");
			return true;
		}
    	if((label.equalsIgnoreCase("ws8")) && (sender instanceof Player))
		{
			Player player = (Player) sender;
			player.setWalkSpeed(0.8F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE +"8");
			return true;
		}
    	if((label.equalsIgnoreCase("ws9")) &&  (sender instanceof Player))
		{
			Player player = (Player) sender;
			player.setWalkSpeed(0.9F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE +"9");
			return true;
		}
	// Highest walk speed step, 1.0F, five times the default of 0.2.
	if((label.equalsIgnoreCase("ws10")) &&  (sender instanceof Player))
		{
			Player player = (Player) sender;
			player.setWalkSpeed(1.0F);
			player.sendMessage(ChatColor.DARK_AQUA + "Your walking speed has been set to " + ChatColor.LIGHT_PURPLE +"10");
			return true;
		}
    	// Reached for any label not listed above, for a console sender on any command, and for fly
    	// with arguments.
    	return false;
   	} 
}

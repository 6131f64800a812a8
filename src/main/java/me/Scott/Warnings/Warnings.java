/*
 * Bukkit plugin that logs when it is enabled or disabled and handles a warn command, letting a
 * player with the warnings.warn permission send a red warning to a named online player and get a
 * confirmation back.
 */
package me.Scott.Warnings;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Warnings extends JavaPlugin {
	
	Logger myPluginLogger = Bukkit.getLogger();
	
  //Fired when plugin is first enabled
  public void onEnable() {
    myPluginLogger.info("My plugin is being started!");
  }
  //Fired when plugin is disabled
  public void onDisable() {
    myPluginLogger.info("My plugin is being disabled!");
  }
  public boolean onCommand(CommandSender theSender, Command cmd, String commandLabel, String[] args) {
	  // Senders that are not players, such as the console, get false, which makes Bukkit show the
	  // command's usage message.
	  if (!(theSender instanceof Player p)) return false;
	  if (commandLabel.equalsIgnoreCase("warn")) {
		  if(p.hasPermission("warnings.warn")) {
			  // With no argument the target stays null, so a bare warn gets the same not-online
			  // reply as an unknown name.
			  Player playerToWarn = args.length == 0 ? null : Bukkit.getPlayer(args[0]);
			  if (playerToWarn == null) {
				  p.sendMessage(ChatColor.BOLD + "No player is online with that name.");
				  return true;
			  }
			  playerToWarn.sendMessage(ChatColor.DARK_RED + "You have been warned by " + p.getName());
			  p.sendMessage(ChatColor.BOLD + "Warning sent to " + playerToWarn.getName());
		  }
		  else {
			  p.sendMessage(ChatColor.BOLD + "No player is online with that name.");
		  }
	  }
	
	  return true;
  }
}

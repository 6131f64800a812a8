// Bukkit stand-in
package org.bukkit;
/**
 * Plain strings here, unlike Bukkit's enum constants.
 */
public class ChatColor {
	public static final String BOLD = "\u00a7l", DARK_RED = "\u00a74";
}

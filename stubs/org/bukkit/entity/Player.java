// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public record Player(String name, boolean op) implements CommandSender {
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
	public String getName() {
		return name;
	}
	public boolean hasPermission(String permission) {
		// Ignores the permission name, unlike Bukkit, which checks each permission.
		return op;
	}
}

// Stands in for Bukkit.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private Map<String, Command> commands = new HashMap<String, Command>();

	public abstract void onEnable();

	public abstract void onDisable();

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, k -> new Command());
	}
}

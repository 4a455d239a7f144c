// Stands in for Bukkit; main is the server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	private HashMap<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	public Command getCommand(String name) {
		// Creates any name on demand, unlike Bukkit, which returns null for undeclared commands.
		return commands.computeIfAbsent(name, k -> new Command());
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Command command = plugin.getCommand(args[0]);
		command.executor.onCommand(new CommandSender(args[1]), command, args[0], new String[0]);
		plugin.onDisable();
	}
}

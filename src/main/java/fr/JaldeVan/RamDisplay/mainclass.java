/*
 * Bukkit plugin that registers a handler for the "ramdisplay" command, which requests garbage
 * collection and then reports the JVM's heap memory in megabytes to operators or holders of
 * ramdisplay.use, denying everyone else.
 */
package fr.JaldeVan.RamDisplay;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class mainclass extends JavaPlugin {
	public void onDisable() {
		System.out.println(ChatColor.RED + "[RamDisplay] Plugin disabled!");
	}

	public void onEnable() {
		System.out.println(ChatColor.GREEN + "[RamDisplay] Plugin enabled!");
		// The command must be declared in the plugin description, or getCommand returns null.
		this.getCommand("ramdisplay").setExecutor(new CommandExecutor() {
			public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
				command_logic(sender);
				// Returning true stops Bukkit from printing the command's usage text.
				return true;
			}
		});
	}

	public void command_logic(CommandSender sender) {
		Runtime runtime = Runtime.getRuntime();
    	// Runs before the permission check, so every sender triggers it.
    	System.gc();
    	
    	if( sender.isOp() == true || sender.hasPermission("ramdisplay.use") == true )
    	{
			// totalMemory is the heap currently reserved, not the maximum; integer division by
			// 1024*1024 truncates, so 1572864 bytes shows as 1 MB.
			sender.sendMessage(ChatColor.GREEN + "[RamDisplay] " + "Total ram: " + ChatColor.BLUE + runtime.totalMemory()/1048576 + " MB");
			sender.sendMessage(ChatColor.GREEN + "[RamDisplay] " + "Used ram: " + ChatColor.BLUE + (runtime.totalMemory() - runtime.freeMemory())/1048576 + " MB");
			sender.sendMessage(ChatColor.GREEN + "[RamDisplay] " + "Free ram: " + ChatColor.BLUE + runtime.freeMemory()/1048576 + " MB");
    	}
    	else
    	{
			sender.sendMessage(ChatColor.RED + "[RamDisplay] You don't have §eramdisplay.use§c permission.");
    	}
	}
}

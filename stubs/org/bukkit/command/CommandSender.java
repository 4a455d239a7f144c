// Stands in for Bukkit: holds one right, "op" or a permission name.
package org.bukkit.command;

public class CommandSender {
	private String right;

	public CommandSender(String right) {
		this.right = right;
	}

	public boolean isOp() {
		return right.equals("op");
	}

	public boolean hasPermission(String name) {
		return right.equals(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}

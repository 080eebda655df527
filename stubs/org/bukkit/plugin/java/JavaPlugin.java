// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.Scanner;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Command getCommand(String name) {
		String yml = new Scanner(getClass().getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
		// This matches the raw plugin.yml text, unlike Bukkit's parsed, registered commands.
		return yml.contains("\n  " + name + ":") ? new Command() : null;
	}
}

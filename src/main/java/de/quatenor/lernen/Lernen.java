/*
 * Bukkit plugin that makes itself the handler of the "heal" command, which restores a player's
 * health and plays feedback effects; senders that are not players get no response.
 */
package de.quatenor.lernen;

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Lernen extends JavaPlugin{

	public void onEnable() {
		
		// The "heal" command must be declared in the plugin description, or getCommand returns
		// null.
		getCommand("heal").setExecutor(this);
		
		System.out.println("[Heal] Das Plugin wurde geladen!");
		System.out.println("[Heal] Coded by BlockSmith!");
		
	}
	
	public void onDisable() {
		System.out.println("[Heal] Das Plugin wurde gestoppt!");
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if (sender instanceof Player) {
			
			Player p = (Player) sender;
			
			p.setHealth(20);
			p.sendMessage("§aDu wurdest geheilt!");
			p.playEffect(p.getLocation(), Effect.HEART, 3);
			p.playSound(p.getLocation(), Sound.LEVEL_UP, 3, 2);
			
		}
		
		
		// Returning true marks the command as handled, so Bukkit shows no usage text, even for
		// console senders.
		return true;
	}

	

}

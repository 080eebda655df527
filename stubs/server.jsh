// Stand-in for a Bukkit server: enables the plugin, runs /heal by a player and the console (false sends usage), disables it.
var plugin = new de.quatenor.lernen.Lernen();
plugin.onEnable();
void heal(org.bukkit.command.CommandSender sender) {
	if (!plugin.onCommand(sender, plugin.getCommand("heal"), "heal", null)) sender.sendMessage("/heal");
}
heal((org.bukkit.entity.Player) System.out::println);
heal(System.out::println);
plugin.onDisable();
/exit

// Stand-in for a Bukkit server: enables the plugin, runs /heal by a player and the console, disables it.
var plugin = new de.quatenor.lernen.Lernen();
plugin.onEnable();
org.bukkit.entity.Player player = System.out::println;
org.bukkit.command.CommandSender console = System.out::println;
plugin.onCommand(player, plugin.getCommand("heal"), "heal", null);
plugin.onCommand(console, plugin.getCommand("heal"), "heal", null);
plugin.onDisable();
/exit

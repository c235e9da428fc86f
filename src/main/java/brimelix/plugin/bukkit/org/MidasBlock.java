/*
 * Handles fun chat commands for a Bukkit server plugin. onEnable and onDisable only log the
 * plugin's name. onCommand picks a branch by the typed label, ignoring case. A branch runs only
 * for a player sender who holds its permission and, where it needs names, gives at least two
 * arguments; any other call returns false.
 */
package brimelix.plugin.bukkit.org;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MidasBlock extends JavaPlugin implements CommandExecutor {
	public final Logger logger = Logger.getLogger("Minecraft");
	public static MidasBlock plugin;
	public String idtochange = "";


	@Override
        public void onEnable()
        {
			PluginDescriptionFile pdffile = this.getDescription();
			this.logger.info(pdffile.getName() + " Plugin Enabled!");
        }

		@Override
        public void onDisable()
        {
			PluginDescriptionFile pdffile = this.getDescription();
			this.logger.info(pdffile.getName() + " Plugin Disabled.");
        }

        public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        	// Console and other non-player senders get false, and Bukkit answers a false result
        	// with the command's usage text.
        	if (!(sender instanceof Player player)) return false;
           
        	// Both arguments are broadcast as typed, without checking that they name real players,
        	// and any argument past the second is ignored.
        	if(commandLabel.equalsIgnoreCase("inlove") && (player.hasPermission("cheesecmd.inlove")) && args.length > 1) {  
       		   	
       		 	Bukkit.broadcastMessage(ChatColor.AQUA +args[0]+ ChatColor.GOLD + " Is Now In Love With "+ ChatColor.AQUA + args[1] +ChatColor.GOLD+ "!");     			
	        	return true;
        } else if(commandLabel.equalsIgnoreCase("rickrules") && (player.hasPermission("cheesecmd.rickrules"))){

        	
        	Bukkit.getServer().broadcastMessage(ChatColor.AQUA + "Were no strangers to love...");
        	Bukkit.getServer().broadcastMessage(ChatColor.AQUA + 	"You know the rules, And so do i...");
        	Bukkit.getServer().broadcastMessage(ChatColor.AQUA + "A full commitments what i'm thinking of...");
        	Bukkit.getServer().broadcastMessage(ChatColor.AQUA + "You wouldn't get this from any other guy!");
        	Bukkit.getServer().broadcastMessage(ChatColor.GOLD + "  - Rick Astley");
        	// The first argument must match a player who is online now, or this branch is skipped
        	// and the call falls through to false.
        	return true;
        } else if(commandLabel.equalsIgnoreCase("force") && (player.hasPermission("cheesecmd.force")) && args.length > 1 && Bukkit.getServer().getPlayer(args[0]) != null) { 
        	
        	// Everything after the target player's name becomes the chat message
        	StringBuilder messageBuilder = new StringBuilder();
        	// Starting at index 1 skips the target's name, so "force Steve hi there" builds "hi
        	// there " with a trailing space.
        	for (int i = 1; i < args.length; i++) {
        		messageBuilder.append(args[i] + " ");
        	}
        	String message = messageBuilder.toString();
        	// The same lookup runs again, and the text is sent as if the target had typed it, so a
        	// message starting with a slash runs as that player's command.
        	Bukkit.getServer().getPlayer(args[0]).chat(message);
    	return true;
    } else if(commandLabel.equalsIgnoreCase("brokeup") && (player.hasPermission("cheesecmd.brokeup")) && args.length > 1) {
    	
   		 	// Follows the inlove branch with the same two-argument rule; only the phrase differs.
   		 	Bukkit.broadcastMessage(ChatColor.AQUA + args[0] + ChatColor.GOLD + " Has Broke Up With "+ ChatColor.AQUA + args[1] +ChatColor.GOLD + "!");     			
    	return true;
}
        	else        		
        		return false;
        }
}

/*
 * Bukkit plugin that logs its enable and disable, and handles in-game commands that refill or
 * change a player's health and hunger. onCommand turns away non-player senders, then checks the
 * command name, ignoring case, against each handled name in turn. With no arguments the sender is
 * the target; otherwise the first argument is looked up as an online player's name, and the sender
 * is told when nobody matches. Every path returns true, so Bukkit never shows the command's usage
 * text.
 */
package me.tech.TechnicalHealth;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class TechnicalHealth extends JavaPlugin {  
    @Override
    public void onEnable(){
		Bukkit.getServer().getLogger().info("[TechnicalHealth] TechnicalHealth has been Enabled!");
    } 
    @Override
    public void onDisable(){
		Bukkit.getServer().getLogger().info("[TechnicalHealth] TechnicalHealth has been Disabled!");
    }
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// Any sender that is not a player stops here, so the cast to Player on the next step
		// cannot fail.
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED+"Please use the command IN-GAME!");
	        return true;
	    }
		Player player = (Player) sender;
		
		if (cmd.getName().equalsIgnoreCase("heal")) {
			if(args.length == 0){
				// 20 is a full food bar.
				player.setHealth(player.getMaxHealth());
				player.setFoodLevel(20);
				player.sendMessage(ChatColor.RED+"You have been healed!");
				return true;
			}else{
				// Only the first argument is used and the rest are ignored; getPlayer gives null
				// when no online player matches the name.
				Player Other = Bukkit.getServer().getPlayer(args[0]);
				if (Other == null) {
					player.sendMessage(ChatColor.RED+"Player could not be found! Try again!");
					return true;
				}else{
					// Heals up to the target's own maximum, so a player whose max was raised by
					// doublehearts is filled to 40, not 20.
					Other.setHealth(Other.getMaxHealth());
					Other.setFoodLevel(20);
					Other.sendMessage(ChatColor.RED+"You have been healed!");
					player.sendMessage(ChatColor.RED+Other.getName()+" has been healed!");
				}
			}
		}
		if (cmd.getName().equalsIgnoreCase("feed")) {
			if(args.length == 0){
				player.setFoodLevel(20);
				player.sendMessage(ChatColor.RED+"You have fed yourself!");
				return true;
			}else{
				Player Other = Bukkit.getServer().getPlayer(args[0]);
				if (Other == null) {
					player.sendMessage(ChatColor.RED+"Player could not be found! Try again!");
					return true;
				}else{
					Other.setFoodLevel(20);
					Other.sendMessage(ChatColor.RED+"You have fed yourself!");
					player.sendMessage(ChatColor.RED+Other.getName()+" got fed!!");
				}
			}
		}
		if (cmd.getName().equalsIgnoreCase("doublehearts")) {
			if(args.length == 0){
				// The maximum is raised before health is set, because Bukkit rejects health above
				// the current maximum; setting 40 first while the max was still 20 would throw.
				player.setMaxHealth(40);
				player.setHealth(40);
				player.sendMessage(ChatColor.RED+"You have doubled your hearts!");
				return true;
			}else{
				Player Other = Bukkit.getServer().getPlayer(args[0]);
				if (Other == null) {
					player.sendMessage(ChatColor.RED+"Player could not be found! Try again!");
					return true;
				}else{
					Other.setMaxHealth(40);
					Other.setHealth(40);
					Other.sendMessage(ChatColor.RED+"You have doubled your hearts!");
					player.sendMessage(ChatColor.RED+Other.getName()+" has doubled his hearts!!");
				}
			}
		}
		if (cmd.getName().equalsIgnoreCase("resethealth")) {
			if(args.length == 0){
				// Again, the maximum drops to 20 before health is set, so health is never above
				// the maximum.
				player.setMaxHealth(20);
				player.setHealth(20);
				player.sendMessage(ChatColor.RED+"You have reset your health!");
				return true;
			}else{
				Player Other = Bukkit.getServer().getPlayer(args[0]);
				if (Other == null) {
					player.sendMessage(ChatColor.RED+"Player could not be found! Try again!");
					return true;
				}else{
					Other.setMaxHealth(20);
					Other.setHealth(20);
					Other.sendMessage(ChatColor.RED+"You have reset your health!");
					player.sendMessage(ChatColor.RED+Other.getName()+" has reset his health!");
				}
			}
		}
		// When given arguments, this command and technicalhealth send nothing and drop through to
		// the final return.
		if (cmd.getName().equalsIgnoreCase("thcredits")) {
			if(args.length == 0){
				player.sendMessage(ChatColor.BOLD+"*Plugin coded by ExampleDev*");
				return true;
			}
		}
		if (cmd.getName().equalsIgnoreCase("technicalhealth")) {
			if(args.length == 0){
				player.sendMessage(ChatColor.RED+"Usage: /help TechnicalHealth");
				return true;
			}
		}
		// Reached after a command with a found target, and for any command name not handled above.
		return true;
    }
}

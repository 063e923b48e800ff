/*
 * Substitutes each chat sender's island level, taken from the ASkyBlock API, for the {is_level}
 * placeholder in the chat format and message text.
 */
package io.selmera.skyblock.level;

import com.wasteofplastic.askyblock.ASkyBlockAPI;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Plugin extends JavaPlugin implements Listener {


    @Override
    public void onEnable(){
        // Registers this plugin as its own listener, without which onMessage would never receive
        // chat events.
        getServer().getPluginManager().registerEvents(this, this);
    }

    // Replaces the {is_level} placeholder in the chat format and message with the sender's island level
    @EventHandler( priority = EventPriority.MONITOR)
    public void onMessage(AsyncPlayerChatEvent event){
        event.setFormat(event.getFormat().replace("{is_level}", ASkyBlockAPI.getInstance().getIslandLevel(event.getPlayer().getUniqueId()) + ""));
        // The level is looked up again here rather than reused from the format step.
        event.setMessage(event.getMessage().replace("{is_level}", ASkyBlockAPI.getInstance().getIslandLevel(event.getPlayer().getUniqueId()) + ""));
    }

}

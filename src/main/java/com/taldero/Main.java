/*
 * Registers a PortalJumpPlayerEvent listener, built with this plugin, when enabled.
 */
package com.taldero;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable(){
        getServer().getPluginManager().registerEvents(new PortalJumpPlayerEvent(this), this);
    }
}

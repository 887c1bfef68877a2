package com.taldero;

import org.bukkit.ChatColor;

public class ColorUtils {

    // Cette methode va me permettre d'avoir l'utiliter de mettre des codes couleurs dans ma config
    public static String color(String string){
        // Turns '&' color codes written in the config into Minecraft chat colors.
        return ChatColor.translateAlternateColorCodes('&', string);
    }
}

package com.taldero;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPortalEvent;
import org.bukkit.event.player.PlayerTeleportEvent;

/**
 * Blocks nether or end portal travel while that dimension's config flag is false.
 */
public class PortalJumpPlayerEvent implements Listener {

    // met notre classe main en variable
    Main main;

    // Constructeur de PortalJump
    public PortalJumpPlayerEvent(Main main){
        this.main = main;
    }

    /**
     * A flag with no value and no default reads as false, which blocks that portal.
     */
    @EventHandler
    public void onPortal(PlayerPortalEvent event){
        // Verifie si le joueur vas dans L'enfer et que la config nether n'est pas activé
        if (event.getCause() == PlayerTeleportEvent.TeleportCause.NETHER_PORTAL && !main.getConfig().getBoolean("nether-enabled")){
            // Nous cancel pour eviter qu'il aille en enfer
            event.setCancelled(true);
            // An empty title leaves only the colored subtitle on the player's screen.
            event.getPlayer().sendTitle(
                    "",
                    ColorUtils.color("&4NETHER &cis off"));
            // On prend le là ou le joueur a tenter et prend leur emplacement pour le cancel
            event.setTo(event.getPlayer().getLocation());
        }
        // Verifie si le joueur vas dans L'end et que la config end n'est pas activé
        if (event.getCause() == PlayerTeleportEvent.TeleportCause.END_PORTAL && !main.getConfig().getBoolean("end-enabled")){
            // Nous cancel pour eviter qu'il aille en end
            event.setCancelled(true);
            event.getPlayer().sendTitle(
                    "",
                    ColorUtils.color("&dEND &cis off"));
            // On prend le là ou le joueur a tenter et prend leur emplacement pour le cancel
            event.setTo(event.getPlayer().getLocation());
        }
    }
}

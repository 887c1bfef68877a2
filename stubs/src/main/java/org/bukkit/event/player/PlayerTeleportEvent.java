// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerTeleportEvent {
    /**
     * Bukkit defines more causes, so jump prints only two lines.
     */
    public enum TeleportCause { NETHER_PORTAL, END_PORTAL }
}

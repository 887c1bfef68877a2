// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerPortalEvent extends PlayerTeleportEvent {
    public final Player player = new Player();
    public Object to;
    public boolean cancelled;
    final TeleportCause cause;

    /**
     * Bukkit's constructor also takes the player and from and to locations.
     */
    public PlayerPortalEvent(TeleportCause cause) { this.cause = cause; }
    public TeleportCause getCause() { return cause; }
    public Player getPlayer() { return player; }
    public void setTo(Object to) { this.to = to; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }

    public static class Player {
        public String title;
        /**
         * This only records the title and subtitle joined, for the test to read; Bukkit shows them
         * to the player.
         */
        public void sendTitle(String title, String subtitle) { this.title = title + subtitle; }
        /**
         * Bukkit returns a Location here, not the player.
         */
        public Player getLocation() { return this; }
    }
}

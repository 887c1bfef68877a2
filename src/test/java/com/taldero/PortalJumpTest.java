/*
 * Runs the plugin without a server. jump loads the default config and then the given overrides,
 * enables the plugin, and passes one portal event per teleport cause to the registered listener.
 * It reports each cause as blocked, with the title sent, or as open.
 */
package com.taldero;

import java.io.StringReader;
import org.bukkit.event.player.PlayerPortalEvent;
import org.bukkit.event.player.PlayerTeleportEvent.TeleportCause;

// main() plays the server.
public class PortalJumpTest {

    static String jump(String config) throws Exception {
        Main main = new Main();
        main.getConfig().load(Main.class.getResourceAsStream("/config.yml"));
        // This is loaded after the defaults, so its keys replace theirs and any key it omits keeps
        // its default.
        main.getConfig().load(new StringReader(config));
        main.onEnable();
        String out = "";
        for (TeleportCause cause : TeleportCause.values()) {
            PlayerPortalEvent e = new PlayerPortalEvent(cause);
            ((PortalJumpPlayerEvent) main.listener).onPortal(e);
            // This gives one line per cause, in enum order.
            out += cause + (e.cancelled ? " blocked: " + e.player.title : " open") + "\n";
        }
        return out;
    }

    public static void main(String[] args) throws Exception {
        // Each command-line argument becomes one config line.
        System.out.print(jump(String.join("\n", args)));
    }

    /**
     * Turning one flag off blocks only its own portal.
     */
    public void testFlagOffBlocksItsPortal() throws Exception {
        assert jump("nether-enabled: false").equals("NETHER_PORTAL blocked: §4NETHER §cis off\nEND_PORTAL open\n");
        assert jump("end-enabled: false").equals("NETHER_PORTAL open\nEND_PORTAL blocked: §dEND §cis off\n");
    }
}

/*
 * Runs the mod's entrypoint once in the static block and registers every queued command callback
 * into a local dispatcher. The tests then run commands and capture HUD frames from standard
 * output. Both tests change the shared Config and so rewrite config/quick-info-panel.json on disk.
 */
package net.ralranex.quickinfopanel;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.ClientCommands;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.Identifier;
import net.ralranex.quickinfopanel.config.Config;
import org.junit.jupiter.api.Test;

class QuickInfoPanelClientTest {
    static final ClientCommands.Node dispatcher = new ClientCommands.Node(null);

    static {
        new QuickInfoPanelClient().onInitializeClient();
        // This must follow the entrypoint, because the entrypoint only queues callbacks on EVENT.
        ClientCommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null));
    }

    @Test
    void extraCommandFlipsAndSavesTheSecondaryPanel() throws Exception {
        boolean shown = Config.GENERAL.get().displaySecondaryPanel;
        dispatcher.execute("qip extra", null);
        // Gson's pretty printing puts a space after the colon.
        assertTrue(Files.readString(Path.of("config/quick-info-panel.json")).contains("\"displaySecondaryPanel\": " + !shown));
        dispatcher.execute("qip extra", null);
        assertEquals(shown, Config.GENERAL.get().displaySecondaryPanel);
        assertThrows(IllegalArgumentException.class, () -> dispatcher.execute("qip", null));
    }

    @Test
    void frameDrawsTheShownPanels() {
        // 18500 ticks give 00:30, and yaw 90 faces west, hence W.
        Minecraft.getInstance().level = new Minecraft.Level(18500, new Minecraft.Key(Identifier.fromNamespaceAndPath("minecraft", "the_nether")));
        Minecraft.getInstance().player = new Minecraft.Player(10.5, 64, -3.2, 90);
        Config.GENERAL.update(settings -> settings.displayMainPanel = settings.displaySecondaryPanel = true);
        // The offsets show 2 px inside each icon pair and 6 px between groups: 2 + 9 + 2 = 13, 13
        // + 6 + 6 = 25, 25 + 48 + 6 = 79, 79 + 30 + 2 = 111.
        assertEquals("""
                -- frame --
                blit quick-info-panel:textures/compass.png at 2,2 9x9
                text "W" at 13,2 #FFFFFFFF
                text "10 64 -4" at 25,2 #FFFFFFFF
                text "00:30" at 79,2 #FFFFFFFF
                blit quick-info-panel:textures/clock.png at 111,2 9x9
                text "minecraft:the_nether" at 2,13 #FFFFFFFF
                """, frame());
        // With the main panel off, the secondary panel moves up to y = 2.
        Config.GENERAL.update(settings -> settings.displayMainPanel = false);
        assertEquals("-- frame --\ntext \"minecraft:the_nether\" at 2,2 #FFFFFFFF\n", frame());
    }

    static String frame() {
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        // The renderer prints each call, so redirecting output captures the frame.
        System.setOut(new PrintStream(drawn));
        Main.frame();
        System.setOut(out);
        return drawn.toString();
    }
}

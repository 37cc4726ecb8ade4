/*
 * Client entrypoint that registers the mod's command, then adds one HUD element drawing the main
 * and secondary panels, each only if enabled in Config, stacked down from the top-left corner 2 px
 * in.
 */
package net.ralranex.quickinfopanel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.resources.Identifier;
import net.ralranex.quickinfopanel.commands.ExtraCommand;
import net.ralranex.quickinfopanel.config.Config;
import net.ralranex.quickinfopanel.gui.core.Context;
import net.ralranex.quickinfopanel.gui.panels.MainPanel;
import net.ralranex.quickinfopanel.gui.panels.SecondaryPanel;
import net.ralranex.quickinfopanel.registry.CommandRegistry;

public class QuickInfoPanelClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CommandRegistry.register(new ExtraCommand());

        // The panels are built anew each frame, so they show that frame's values.
        HudElementRegistry.addLast(Identifier.fromNamespaceAndPath("quick-info-panel", "panels"), (graphics, deltaTracker) -> {
            // This must come before any panel is built, because Text takes its renderer from
            // Context in its constructor.
            Context.set(graphics);
            int y = 2;
            if (Config.GENERAL.get().displayMainPanel) {
                MainPanel main = new MainPanel();
                main.render(2, y);
                // The next panel starts 2 px lower, so with a 9 px main panel the secondary one
                // draws at y = 2 + 9 + 2 = 13.
                y += main.getHeight() + 2;
            }
            if (Config.GENERAL.get().displaySecondaryPanel) new SecondaryPanel().render(2, y);
        });
    }
}

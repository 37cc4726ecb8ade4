/*
 * Gives the lower-case name of the direction the player faces, such as west; it throws when there
 * is no player.
 */
package net.ralranex.quickinfopanel.providers.client;

import net.ralranex.quickinfopanel.providers.DirectionProvider;
import net.minecraft.client.Minecraft;

public class PlayerDirectionProvider implements DirectionProvider {
    private final Minecraft client = Minecraft.getInstance();

    @Override
    public String getDirection() {
        return client.player.getDirection().getName();
    }
}

/*
 * Gives the player's exact, unrounded position as a new array on each call; with no player loaded
 * it throws.
 */
package net.ralranex.quickinfopanel.providers.client;

import net.ralranex.quickinfopanel.providers.PositionProvider;
import net.minecraft.client.Minecraft;

public class PlayerPositionProvider implements PositionProvider {
    private final Minecraft client = Minecraft.getInstance();

    // x, y, z
    @Override
    public double[] getPosition() {
        return new double[]{client.player.getX(), client.player.getY(), client.player.getZ()};
    }
}

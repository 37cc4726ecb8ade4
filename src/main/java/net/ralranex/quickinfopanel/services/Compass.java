/*
 * Shortens a DirectionProvider's direction name to its first letter in upper case, so west gives
 * W.
 */
package net.ralranex.quickinfopanel.services;

import net.ralranex.quickinfopanel.providers.DirectionProvider;

public class Compass {
    private final DirectionProvider directionProvider;

    public Compass(DirectionProvider directionProvider) {
        this.directionProvider = directionProvider;
    }

    /**
     * @return N, E, S or W for north, east, south or west
     */
    public String getCurrentFacingCardinalDirection() {
        // An empty name throws StringIndexOutOfBoundsException from substring.
        return directionProvider.getDirection().substring(0, 1).toUpperCase();
    }

    public String getIconPath() {
        return "textures/compass.png";
    }
}

package net.ralranex.quickinfopanel.providers;

/**
 * Provides the direction the player is facing
 */
public interface DirectionProvider {
    /**
     * @return Direction the player is facing
     */
    String getDirection();
}

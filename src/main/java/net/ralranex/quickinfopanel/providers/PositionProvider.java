package net.ralranex.quickinfopanel.providers;

/**
 * Position is returned as a double array; its length and order are set by implementers.
 */
public interface PositionProvider {
    /**
     *
     * @return Position of the player
     */
    double[] getPosition();
}

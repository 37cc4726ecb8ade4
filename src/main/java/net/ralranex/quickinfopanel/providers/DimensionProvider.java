package net.ralranex.quickinfopanel.providers;

/**
 * Provides the dimension the player is in
 */
public interface DimensionProvider {
    /**
     * @return Dimension the player is in
     */
    String getDimension();
}

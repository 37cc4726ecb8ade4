package net.ralranex.quickinfopanel.providers;

/**
 * Provides the biome the player is currently in
 */
public interface BiomeProvider {
    /**
     * @return Biome the player is in
     */
    String getBiome();
}

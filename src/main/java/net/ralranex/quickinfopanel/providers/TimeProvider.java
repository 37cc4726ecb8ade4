package net.ralranex.quickinfopanel.providers;

/**
 * Provides ticks
 */
public interface TimeProvider {
    /**
     * @return Provided current ticks
     */
    long getCurrentTicks();

    /**
     * @return Number of ticks per hour
     */
    long getTicksPerHour();
}

/*
 * Turns the tick count from a TimeProvider into a 24-hour clock string.
 */
package net.ralranex.quickinfopanel.services;

import net.ralranex.quickinfopanel.providers.TimeProvider;

public class Clock {
    private final TimeProvider timeProvider;

    public Clock(TimeProvider timeProvider) {
        this.timeProvider = timeProvider;
    }

    /**
     * @return In-game time as HH:MM, 24-hour; tick 0 is 06:00 and the ticks run on past one day
     */
    public String getCurrentTimeAsClockString() {
        long ticksPerHour = timeProvider.getTicksPerHour();
        // Adding six hours maps tick 0 to 06:00, and integer division drops part-minutes; at 1000
        // ticks an hour, 18500 gives 24500 * 60 / 1000 = 1470, and 1470 % 1440 = 30, so 00:30.
        long minutes = (timeProvider.getCurrentTicks() + 6 * ticksPerHour) * 60 / ticksPerHour % (24 * 60);
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }

    public String getIconPath() {
        return "textures/clock.png";
    }
}

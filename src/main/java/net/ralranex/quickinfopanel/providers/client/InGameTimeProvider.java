/*
 * Supplies overworld clock ticks from the loaded client world, counting 1000 ticks as one game
 * hour, so 6000 ticks is 6 hours.
 */
package net.ralranex.quickinfopanel.providers.client;

import net.ralranex.quickinfopanel.providers.TimeProvider;
import net.minecraft.client.Minecraft;

public class InGameTimeProvider implements TimeProvider {
    public static final long TICKS_PER_GAME_HOUR = 1000L;

    private final Minecraft client = Minecraft.getInstance();

    /**
     * @return Current overworld clock time in ticks
     */
    @Override
    public long getCurrentTicks() {
        // Throws instead of returning a value while client.level is null, that is, before a world
        // is loaded.
        if (client.level == null) throw new IllegalStateException("Tried to access in-game time before world was loaded");
        return client.level.getOverworldClockTime();
    }

    /**
     * @return 1000 ticks per game hour
     */
    @Override
    public long getTicksPerHour() {
        return TICKS_PER_GAME_HOUR;
    }
}

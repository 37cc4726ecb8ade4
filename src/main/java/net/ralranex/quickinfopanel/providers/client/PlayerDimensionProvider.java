/*
 * Gives the loaded level's dimension id as namespace:path; with no level loaded, client.level is
 * null and this throws.
 */
package net.ralranex.quickinfopanel.providers.client;

import net.ralranex.quickinfopanel.providers.DimensionProvider;
import net.minecraft.client.Minecraft;

public class PlayerDimensionProvider implements DimensionProvider {
    private final Minecraft client = Minecraft.getInstance();

    @Override
    public String getDimension() {
        return client.level.dimension().identifier().toString();
    }
}

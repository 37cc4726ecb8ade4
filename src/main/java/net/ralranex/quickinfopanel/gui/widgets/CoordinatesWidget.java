/*
 * Shows the player's position as a single text child, formatted by the static
 * Coordinates.toString.
 */
package net.ralranex.quickinfopanel.gui.widgets;

import net.ralranex.quickinfopanel.gui.core.elements.Layout;
import net.ralranex.quickinfopanel.gui.core.elements.Text;
import net.ralranex.quickinfopanel.providers.client.PlayerDimensionProvider;
import net.ralranex.quickinfopanel.providers.client.PlayerPositionProvider;
import net.ralranex.quickinfopanel.services.Coordinates;

public class CoordinatesWidget extends Layout {
    public CoordinatesWidget() {
        Coordinates coordinates = new Coordinates(new PlayerPositionProvider(), new PlayerDimensionProvider());

        // Only the position is read here, once at construction; the dimension provider goes into
        // Coordinates, but this widget displays no dimension.
        child(new Text(
                Coordinates.toString(coordinates.getCurrentPosition())
        ));
    }
}

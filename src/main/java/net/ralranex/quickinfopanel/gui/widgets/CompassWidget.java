/*
 * Shows the compass icon followed by the player's facing cardinal direction as text, 2 px apart.
 * Both values are read once, when the widget is constructed.
 */
package net.ralranex.quickinfopanel.gui.widgets;

import net.ralranex.quickinfopanel.gui.core.elements.Image;
import net.ralranex.quickinfopanel.gui.core.elements.Layout;
import net.ralranex.quickinfopanel.gui.core.elements.Text;
import net.ralranex.quickinfopanel.providers.client.PlayerDirectionProvider;
import net.ralranex.quickinfopanel.services.Compass;

public class CompassWidget extends Layout {
    public CompassWidget() {
        Compass compass = new Compass(new PlayerDirectionProvider());

        children(
                new Image(compass.getIconPath()),
                new Text(compass.getCurrentFacingCardinalDirection())
        ).gap(2);
    }
}

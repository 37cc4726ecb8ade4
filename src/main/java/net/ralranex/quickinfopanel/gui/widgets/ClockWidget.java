/*
 * Pairs the in-game time, shown as clock text, with the clock's icon, 2 px apart. The time string
 * and the icon path are read once, when the widget is built.
 */
package net.ralranex.quickinfopanel.gui.widgets;

import net.ralranex.quickinfopanel.gui.core.elements.Image;
import net.ralranex.quickinfopanel.gui.core.elements.Layout;
import net.ralranex.quickinfopanel.gui.core.elements.Text;
import net.ralranex.quickinfopanel.providers.client.InGameTimeProvider;
import net.ralranex.quickinfopanel.services.Clock;

public class ClockWidget extends Layout {
    public ClockWidget() {
        Clock clock = new Clock(new InGameTimeProvider());

        children(
                new Text(clock.getCurrentTimeAsClockString()),
                new Image(clock.getIconPath())
        ).gap(2);
    }
}

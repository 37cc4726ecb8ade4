/*
 * Builds the main panel as a layout of the compass, coordinates and clock widgets, passed to
 * children in that order.
 */
package net.ralranex.quickinfopanel.gui.panels;

import net.ralranex.quickinfopanel.gui.core.elements.Layout;
import net.ralranex.quickinfopanel.gui.widgets.ClockWidget;
import net.ralranex.quickinfopanel.gui.widgets.CompassWidget;
import net.ralranex.quickinfopanel.gui.widgets.CoordinatesWidget;

public class MainPanel extends Layout {
    public MainPanel() {
        children(
                new CompassWidget(),
                new CoordinatesWidget(),
                new ClockWidget()
        );
    }
}

/*
 * Panel holding one text with the dimension id, read once when the panel is built, such as
 * minecraft:the_nether.
 */
package net.ralranex.quickinfopanel.gui.panels;

import net.ralranex.quickinfopanel.gui.core.elements.Layout;
import net.ralranex.quickinfopanel.gui.core.elements.Text;
import net.ralranex.quickinfopanel.providers.client.PlayerDimensionProvider;

public class SecondaryPanel extends Layout {
    public SecondaryPanel() {
        child(new Text(new PlayerDimensionProvider().getDimension()));
    }
}

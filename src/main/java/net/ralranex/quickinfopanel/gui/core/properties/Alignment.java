/*
 * Where an element sits in its available space: start, center or end.
 */
package net.ralranex.quickinfopanel.gui.core.properties;

public enum Alignment {
    START,
    CENTER,
    END
}

package net.ralranex.quickinfopanel.gui.core.properties;

/**
 * How items spread along an axis: start, center, end, or space between.
 */
public enum Justifying {
    START,
    CENTER,
    END,
    SPACE_BETWEEN
}

/*
 * The axis for arranging elements: horizontal or vertical.
 */
package net.ralranex.quickinfopanel.gui.core.properties;

public enum Direction {
    HORIZONTAL,
    VERTICAL
}

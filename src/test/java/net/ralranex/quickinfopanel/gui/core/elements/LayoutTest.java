/*
 * Checks that a hidden child adds neither width nor gap, so the row is as wide as its one shown
 * child.
 */
package net.ralranex.quickinfopanel.gui.core.elements;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LayoutTest {
    @Test
    void hiddenChildTakesNoRoom() {
        Text shown = new Text("ab"), hidden = new Text("cde");
        hidden.hide();
        assertEquals(shown.getWidth(), new Layout().children(shown, hidden).getWidth());
    }
}

package net.ralranex.quickinfopanel.gui.core.elements;

/**
 * Base for anything placed on screen; subclasses report their size in px and draw at a given
 * position.
 */
public abstract class Element {
    protected boolean hidden = false;

    /**
     * @return Whether this element is hidden
     */
    public boolean shouldBeHidden() {
        return hidden;
    }

    /**
     * Hides this element
     */
    public void hide() {
        hidden = true;
    }

    /**
     * Shows this element, given that it was hidden
     */
    public void show() {
        // Calling show() on a visible element returns here and changes nothing.
        if (!shouldBeHidden()) return;

        hidden = false;
    }

    /**
     * @return Width of this element in px
     */
    abstract int getWidth();

    /**
     * @return Height of this element in px
     */
    abstract int getHeight();

    /**
     * Renders this element at specific position on the screen
     * @param x X position in px
     * @param y Y position in px
     */
    abstract void render(int x, int y);
}

/*
 * Static slot for the current frame's renderer; it is set each frame before panels are built and
 * read by Text when constructed.
 */
package net.ralranex.quickinfopanel.gui.core;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class Context {
    private static GuiGraphicsExtractor graphics;

    public static GuiGraphicsExtractor get() {
        return graphics;
    }

    public static void set(GuiGraphicsExtractor graphics) {
        Context.graphics = graphics;
    }
}

/*
 * Single-line white text element, measured and drawn with the game font. Its renderer is taken
 * from Context at construction, so a Text must be built in the frame that draws it.
 */
package net.ralranex.quickinfopanel.gui.core.elements;

import net.ralranex.quickinfopanel.gui.core.Context;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;

public class Text extends Element {
    protected final Font font = Minecraft.getInstance().font;
    protected final GuiGraphicsExtractor context = Context.get();
    protected String text;

    public Text(String text) {
        this.text = text;
    }

    @Override
    int getWidth() {
        return font.width(text);
    }

    @Override
    int getHeight() {
        return font.lineHeight;
    }

    @Override
    void render(int x, int y) {
        // 0xFFFFFFFF is opaque white in ARGB, and false draws it without a shadow.
        context.text(font, text, x, y, 0xFFFFFFFF, false);
    }
}

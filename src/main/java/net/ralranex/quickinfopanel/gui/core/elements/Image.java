/*
 * Draws a mod texture as a square icon, sized to the font's line height so it lines up with a line
 * of text.
 */
package net.ralranex.quickinfopanel.gui.core.elements;

import net.ralranex.quickinfopanel.gui.core.Context;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;

public class Image extends Element {
    protected final Minecraft client = Minecraft.getInstance();
    protected final Font font = client.font;
    protected final GuiGraphicsExtractor context = Context.get();
    protected int width, height;
    protected String path;

    public Image(String path) {
        width = font.lineHeight;
        height = font.lineHeight;

        this.path = path;
    }

    @Override
    int getWidth() {
        return width;
    }

    @Override
    int getHeight() {
        return height;
    }

    @Override
    void render(int x, int y) {
        // Width and height are passed as both the drawn size and the texture size, so the whole
        // texture from (0, 0) is scaled into the square; with a 9 px line height, a 16 px image
        // becomes 9 by 9.
        context.blit(
                RenderPipelines.GUI_TEXTURED,
                Identifier.fromNamespaceAndPath("quick-info-panel", path),
                x, y,
                0, 0,
                width, height,
                width, height
        );
    }
}

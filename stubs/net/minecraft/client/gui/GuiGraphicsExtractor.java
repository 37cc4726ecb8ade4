// Stand-in for the game's GUI renderer: draws nothing, prints a line a call with what and where.
package net.minecraft.client.gui;

import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
    /**
     * The font and shadow flag are ignored here; the game draws with both.
     */
    public void text(Font font, String text, int x, int y, int color, boolean shadow) {
        System.out.printf("text \"%s\" at %d,%d #%08X%n", text, x, y, color);
    }

    public void blit(String pipeline, Identifier id, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        String file = "assets/" + id.namespace() + "/" + id.path();
        String missing = Font.class.getClassLoader().getResource(file) == null ? " not shipped: " + file : "";
        System.out.printf("blit %s at %d,%d %dx%d%s%n", id, x, y, width, height, missing);
    }
}

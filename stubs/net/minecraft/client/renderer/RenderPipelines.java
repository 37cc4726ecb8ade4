// Stand-in for the game's render pipelines: names only.
package net.minecraft.client.renderer;

public class RenderPipelines {
    /**
     * A plain name here; the game's field is a RenderPipeline object.
     */
    public static final String GUI_TEXTURED = "gui_textured";
}

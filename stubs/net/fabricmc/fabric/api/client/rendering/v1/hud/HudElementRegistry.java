// Stand-in for Fabric API's HUD registry: the elements drawn each frame, in order.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;

public class HudElementRegistry {
    public static final List<BiConsumer<GuiGraphicsExtractor, Object>> ELEMENTS = new ArrayList<>();

    /**
     * The id is ignored here; Fabric keys elements by it.
     */
    public static void addLast(Identifier id, BiConsumer<GuiGraphicsExtractor, Object> element) {
        ELEMENTS.add(element);
    }
}

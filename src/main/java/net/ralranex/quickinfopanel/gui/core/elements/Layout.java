/*
 * Row container whose width, height and drawing all go through visible(). That list is rebuilt on
 * every call, so hiding a child counts from the next measure or draw.
 */
package net.ralranex.quickinfopanel.gui.core.elements;

import java.util.ArrayList;
import java.util.List;

/**
 * Places its children in a row, left to right, gap px apart; hidden children take no room.
 */
public class Layout extends Element {
    protected final List<Element> children = new ArrayList<>();
    protected int gap = 6;

    public Layout children(Element... elements) {
        children.addAll(List.of(elements));
        return this;
    }

    public Layout child(Element element) {
        return children(element);
    }

    public Layout gap(int gap) {
        this.gap = gap;
        return this;
    }

    private List<Element> visible() {
        return children.stream().filter(child -> !child.shouldBeHidden()).toList();
    }

    @Override
    public int getWidth() {
        // Starting at -gap cancels the gap after the last child: children 12 and 30 wide with gap
        // 6 give -6 + 18 + 36 = 48.
        int width = -gap;
        for (Element child : visible()) width += child.getWidth() + gap;
        // With no visible children the sum stays at -gap, so it is clamped to 0.
        return Math.max(width, 0);
    }

    @Override
    public int getHeight() {
        return visible().stream().mapToInt(Element::getHeight).max().orElse(0);
    }

    @Override
    public void render(int x, int y) {
        for (Element child : visible()) {
            child.render(x, y);
            x += child.getWidth() + gap;
        }
    }
}

/*
 * Mutable result holder grouping three independent parts of a page's layout metrics: the layout
 * viewport, the visual viewport and the content size. Each is read and written through its own
 * getter and setter, and Lombok derives equals, hashCode and toString from all three fields.
 */
package com.github.torbemex.type.page;

import com.github.torbemex.type.dom.Rect;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class GetLayoutMetricsResult {

    private LayoutViewport layoutViewport;

    private VisualViewport visualViewport;

    /**
     * Uses the Rect type from the dom package; stays null until setContentSize is called.
     */
    private Rect contentSize;

    public LayoutViewport getLayoutViewport() {
        return layoutViewport;
    }

    public VisualViewport getVisualViewport() {
        return visualViewport;
    }

    public Rect getContentSize() {
        return contentSize;
    }

    public void setLayoutViewport(LayoutViewport layoutViewport) {
        this.layoutViewport = layoutViewport;
    }

    public void setVisualViewport(VisualViewport visualViewport) {
        this.visualViewport = visualViewport;
    }

    public void setContentSize(Rect contentSize) {
        this.contentSize = contentSize;
    }
}

package com.github.torbemex.type.page;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <pre>
 * Page.LayoutViewport
 * Layout viewport position and dimensions.
 * </pre>
 */
@EqualsAndHashCode
@ToString
public class LayoutViewport {

    /**
     * Horizontal offset relative to the document (CSS pixels).
     */
    private Integer pageX;
    /**
     * Vertical offset relative to the document (CSS pixels).
     */
    private Integer pageY;
    /**
     * Width (CSS pixels), excluding scrollbar if present.
     */
    private Integer clientWidth;
    /**
     * Height (CSS pixels), excluding scrollbar if present.
     */
    private Integer clientHeight;

    /**
     * The offsets and sizes share CSS pixels, so they combine directly: pageX 100 with clientWidth
     * 800 puts the visible span from 100 to 900. Every field starts null, so adding unset values
     * throws on unboxing.
     */
    public Integer getPageX() {
        return pageX;
    }

    public Integer getPageY() {
        return pageY;
    }

    public Integer getClientWidth() {
        return clientWidth;
    }

    public Integer getClientHeight() {
        return clientHeight;
    }

    public void setPageX(Integer pageX) {
        this.pageX = pageX;
    }

    public void setPageY(Integer pageY) {
        this.pageY = pageY;
    }

    public void setClientWidth(Integer clientWidth) {
        this.clientWidth = clientWidth;
    }

    public void setClientHeight(Integer clientHeight) {
        this.clientHeight = clientHeight;
    }
}

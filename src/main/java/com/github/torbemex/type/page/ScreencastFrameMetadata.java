/*
 * Mutable holder for the metadata of one screencast frame: top offset, page scale, device size,
 * scroll position and a timestamp, all as boxed Doubles that stay null until set. Accessors only
 * read and write their field with no checks or conversion, and Lombok builds equals, hashCode and
 * toString from all seven fields, so two instances are equal only when every value matches, nulls
 * included.
 */
package com.github.torbemex.type.page;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class ScreencastFrameMetadata {

    /**
     * Top offset in DIP.
     */
    private Double offsetTop;

    /**
     * Page scale factor.
     */
    private Double pageScaleFactor;

    /**
     * Device screen width in DIP.
     */
    private Double deviceWidth;

    /**
     * Device screen height in DIP.
     */
    private Double deviceHeight;

    /**
     * Position of horizontal scroll in CSS pixels.
     */
    private Double scrollOffsetX;

    /**
     * Position of vertical scroll in CSS pixels.
     */
    private Double scrollOffsetY;

    /**
     * Frame swap timestamp.
     */
    private Double timestamp;

    /**
     * Returns null rather than zero when never set, so unboxing straight to double throws a
     * NullPointerException.
     */
    public Double getOffsetTop() {
        return offsetTop;
    }

    public Double getPageScaleFactor() {
        return pageScaleFactor;
    }

    public Double getDeviceWidth() {
        return deviceWidth;
    }

    public Double getDeviceHeight() {
        return deviceHeight;
    }

    public Double getScrollOffsetX() {
        return scrollOffsetX;
    }

    public Double getScrollOffsetY() {
        return scrollOffsetY;
    }

    public Double getTimestamp() {
        return timestamp;
    }

    /**
     * Accepts null, which clears the value, and makes no range check, so a negative offset is kept
     * as given.
     */
    public void setOffsetTop(Double offsetTop) {
        this.offsetTop = offsetTop;
    }

    public void setPageScaleFactor(Double pageScaleFactor) {
        this.pageScaleFactor = pageScaleFactor;
    }

    public void setDeviceWidth(Double deviceWidth) {
        this.deviceWidth = deviceWidth;
    }

    public void setDeviceHeight(Double deviceHeight) {
        this.deviceHeight = deviceHeight;
    }

    public void setScrollOffsetX(Double scrollOffsetX) {
        this.scrollOffsetX = scrollOffsetX;
    }

    public void setScrollOffsetY(Double scrollOffsetY) {
        this.scrollOffsetY = scrollOffsetY;
    }

    public void setTimestamp(Double timestamp) {
        this.timestamp = timestamp;
    }
}

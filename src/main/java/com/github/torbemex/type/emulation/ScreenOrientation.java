package com.github.torbemex.type.emulation;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode; an unset angle stays null, not zero.
 */
@Data
/**
 * Screen orientation.
 */
public class ScreenOrientation {
    /**
     * Orientation type
     */
    private PortraitType type;
    /**
     * Orientation angle
     */
    private Integer angle;
}

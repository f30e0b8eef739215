package com.github.torbemex.event.page;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * // Fired when a new window is going to be opened, via window.open(), link click, form submission,
 * // etc.
 */
@Data
public class WindowOpen {
    /**
     * @descr The URL for the new window.
     */
    private String url;
    /**
     * @descr Window name.
     */
    private String windowName;
    /**
     * @descr An array of enabled window features.
     */
    private List<String> windowFeatures = new ArrayList<>();
    /**
     * @descr Whether or not it was triggered by user gesture.
     */
    private Boolean userGesture;
}

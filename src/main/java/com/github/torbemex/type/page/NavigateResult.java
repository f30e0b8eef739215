package com.github.torbemex.type.page;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class NavigateResult {

    /**
     * Frame id that has navigated (or failed to navigate)
     */
    private String frameId;

    /**
     * Loader identifier.
     */
    private String loaderId;

    /**
     * User friendly error message, present if and only if navigation has failed.
     */
    private String errorText;

    public String getFrameId() {
        return frameId;
    }

    public String getLoaderId() {
        return loaderId;
    }

    /**
     * Null here means the navigation succeeded. The frame id is filled either way, so it does not
     * mark success.
     */
    public String getErrorText() {
        return errorText;
    }

    public void setFrameId(String frameId) {
        this.frameId = frameId;
    }

    public void setLoaderId(String loaderId) {
        this.loaderId = loaderId;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }
}

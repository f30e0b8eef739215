package com.github.torbemex.event.page;

import lombok.Data;

/**
 * Frame DOM rm 事件
 */
@Data
public class FrameDetached {

    /**
     * <p>Id of the frame that has been detached.</p>
     */
    private String frameId;
}

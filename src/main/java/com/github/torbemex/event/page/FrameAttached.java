package com.github.torbemex.event.page;

import com.github.torbemex.type.runtime.StackTrace;
import lombok.Data;

/**
 * Frame 与 DOM attached 事件
 *
 */
@Data
public class FrameAttached {

    /**
     * <p>Id of the frame that has been attached.</p>
     */
    private String frameId;
    /**
     * <p>Parent frame identifier.</p>
     */
    private String parentFrameId;
    /**
     * <p>JavaScript stack trace of when frame was attached, only set if frame initiated from script.</p>
     */
    private StackTrace stack;
}

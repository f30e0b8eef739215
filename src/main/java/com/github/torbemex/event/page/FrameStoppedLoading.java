package com.github.torbemex.event.page;

import lombok.Data;

/**
 *frame 结束加载
 */
@Data
public class FrameStoppedLoading {

    /**
     * <p>Id of the frame that has stopped loading.</p>
     */
    private String frameId;
}

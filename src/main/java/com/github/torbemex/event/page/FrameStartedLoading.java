package com.github.torbemex.event.page;

import lombok.Data;

/**
 * frame 开始加载
 */
@Data
public class FrameStartedLoading {

    /**
     * <p>Id of the frame that has started loading.</p>
     */
    private String frameId;
}

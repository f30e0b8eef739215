package com.github.torbemex.event.page;

import lombok.Data;

/**
 * 重定向 frame 清除
 */
@Data
public class FrameClearedScheduledNavigation {

    /**
     * <p>	Id of the frame that has cleared its scheduled navigation.</p>
     */
    private String frameId;
}

package com.github.torbemex.event.page;

import lombok.Data;

/**
 * frame 尺寸变化事件
 */
@Data
public class FrameResized {
}

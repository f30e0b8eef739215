package com.github.torbemex.event.overlay;

import com.github.torbemex.type.page.Viewport;
import lombok.Data;

/**
 * 截图请求事件
 */
@Data
public class ScreenshotRequested {

    /**
     * <p>Viewport to capture, in device independent pixels (dip).</p>
     */
    private Viewport viewport;
}

package com.github.torbemex.listener;

import com.github.torbemex.event.Event;

/**
 * 监听接口
 *
 */
public interface EventListener {

    /**
     * CDP event 回调
     *
     * @param event      CDP event
     * @param parameters CDP event parameters
     */
    void onEvent(Event event, Object parameters);
}

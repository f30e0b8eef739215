/*
 * Base for event listeners, each holding a one-count latch, so a single countDown releases any
 * waiting thread.
 */
package com.github.torbemex.listener;

import java.util.concurrent.CountDownLatch;

/**
 * EventListener 抽象
 *
 */
public abstract class AbstractEventListener implements EventListener {

    protected CountDownLatch latch;

    public AbstractEventListener() {
        latch = new CountDownLatch(1);
    }

    public CountDownLatch getLatch() {
        return latch;
    }

}

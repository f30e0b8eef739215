/*
 * Runs the listener-plus-latch pattern outside the tests against an already running browser. A
 * print-all listener and a latch listener are both registered before navigating, so no early
 * events are missed.
 */
package com.github.torbemex.example;

import java.util.concurrent.TimeUnit;

import com.github.torbemex.auto.AutoChrome;
import com.github.torbemex.command.Page;
import com.github.torbemex.event.Event;
import com.github.torbemex.listener.AbstractEventListener;

/**
 * 示例: connects to a Chromium started with a debugging port, prints each event's protocol name,
 * navigates, waits until the frame stopped loading, prints the navigation result and the layout
 * metrics, and closes. Arguments: host, port, url (default localhost, 9222, a small data: page).
 */
public class Example {

    public static void main(String[] args) throws InterruptedException {
        String host = args.length > 0 ? args[0] : "localhost";
        // A non-numeric port argument makes parseInt throw NumberFormatException before any
        // connection is made.
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 9222;
        String url = args.length > 2 ? args[2] : "data:text/html,<h1>AutoChrome</h1>";

        AutoChrome autoChrome = new AutoChrome(host, port);
        try {
            autoChrome.addEventListener((event, parameters) -> System.out.println("event: " + event));
            AbstractEventListener stopped = new AbstractEventListener() {
                @Override
                public void onEvent(Event event, Object parameters) {
                    if (event == Event.frameStoppedLoading) {
                        latch.countDown();
                    }
                }
            };
            autoChrome.addEventListener(stopped);

            Page page = autoChrome.getCommand(Page.class);
            System.out.println("navigate: " + page.navigate(url));
            // await returns false on timeout, and the program still goes on to print the layout
            // metrics.
            System.out.println("stopped loading: " + stopped.getLatch().await(30, TimeUnit.SECONDS));
            System.out.println("layout metrics: " + page.getLayoutMetrics());
        } finally {
            // Closing in finally releases the connection even when navigate or the listener setup
            // throws.
            autoChrome.close();
        }
    }
}

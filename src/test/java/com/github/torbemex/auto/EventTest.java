/*
 * Runs event tests against one real Chromium shared by the class and a fresh AutoChrome connection
 * per test, closed after each test. Each test registers listeners, drives pages through the Page
 * or Network command, and blocks on a listener's latch until a chosen event arrives. Listeners
 * append to thread-safe lists that the test thread reads after the latch is released. The tests
 * check typed event parameters, listener removal, the one-time TabCreateException after a new tab
 * opens, dialog handling, and doIt.
 */
package com.github.torbemex.auto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.github.torbemex.Chromium;
import com.github.torbemex.command.Network;
import com.github.torbemex.command.Page;
import com.github.torbemex.event.Event;
import com.github.torbemex.event.network.RequestWillBeSent;
import com.github.torbemex.event.page.JavascriptDialogClosed;
import com.github.torbemex.exception.NoDialogException;
import com.github.torbemex.exception.TabCreateException;
import com.github.torbemex.listener.AbstractEventListener;
import com.github.torbemex.listener.EventListener;
import com.sun.net.httpserver.HttpServer;

class EventTest {

    private static Chromium chromium;

    private AutoChrome autoChrome;

    @BeforeAll
    static void start() throws Exception {
        // Popup blocking is off so that window.open in the new-tab test really opens a target and
        // targetCreated fires.
        chromium = new Chromium("--disable-popup-blocking");
    }

    @AfterAll
    static void stop() throws Exception {
        chromium.stop();
    }

    @BeforeEach
    void connect() {
        // A new connection per test keeps listeners from one test from seeing another test's
        // events.
        autoChrome = new AutoChrome("localhost", chromium.port);
    }

    @AfterEach
    void close() {
        autoChrome.close();
    }

    /**
     * A caller's listener that waits for one event.
     */
    static AbstractEventListener waitingFor(Event wanted) {
        // Events are compared by identity. Every matching event counts the latch down, and all
        // other events are ignored, so the caller only awaits getLatch().
        return new AbstractEventListener() {
            @Override
            public void onEvent(Event event, Object parameters) {
                if (event == wanted) {
                    latch.countDown();
                }
            }
        };
    }

    @Test
    void listenersGetTypedEvents() throws Exception {
        // An http URL served locally gives RequestWillBeSent a concrete URL that can be compared
        // with what was requested.
        HttpServer server = CommandTest.serve("<p>hello</p>", new CountDownLatch(1));
        // Copy-on-write lists are used because the listener appends to them while the test thread
        // later reads them.
        List<Event> events = new CopyOnWriteArrayList<>();
        List<String> requested = new CopyOnWriteArrayList<>();
        AbstractEventListener stopped = waitingFor(Event.frameStoppedLoading);
        autoChrome.addEventListener((event, parameters) -> {
            events.add(event);
            // Parameters arrive already typed as the event's parameter class, so this instanceof
            // check selects the network request events.
            if (parameters instanceof RequestWillBeSent) {
                requested.add(((RequestWillBeSent) parameters).getRequest().getUrl());
            }
        });
        autoChrome.addEventListener(stopped);
        try {
            // Network events are only reported after Network.enable, so it must run before
            // navigate or the requested list stays empty.
            autoChrome.getCommand(Network.class).enable();
            String url = "http://localhost:" + server.getAddress().getPort() + "/";
            autoChrome.getCommand(Page.class).navigate(url);
            // the waiting listener is released by the navigation
            assertTrue(stopped.getLatch().await(20, TimeUnit.SECONDS));
            // The captured URLs form the failure message, which shows what was actually requested.
            assertTrue(requested.contains(url), requested.toString());
            assertTrue(events.contains(Event.frameStartedLoading));
            // events that Event does not name (Page.loadEventFired, ...) are skipped
            assertFalse(events.contains(null));
        } finally {
            // Stopping the server with no delay in finally releases its port even when an
            // assertion fails.
            server.stop(0);
        }
    }

    @Test
    void removedListenerGetsNoMoreEvents() throws Exception {
        List<Event> events = new CopyOnWriteArrayList<>();
        EventListener removed = (event, parameters) -> events.add(event);
        AbstractEventListener stopped = waitingFor(Event.frameStoppedLoading);
        autoChrome.addEventListener(removed);
        autoChrome.addEventListener(stopped);
        // The listener is removed before any navigation, so every event from it should reach only
        // the waiting listener.
        autoChrome.removeEventListener(removed);
        autoChrome.getCommand(Page.class).navigate("data:text/html,<p>hello</p>");
        // The test relies on the earlier navigation events having been dispatched once
        // frameStoppedLoading arrives, so an empty list means the removed listener was skipped.
        assertTrue(stopped.getLatch().await(20, TimeUnit.SECONDS));
        assertTrue(events.isEmpty(), events.toString());
    }

    @Test
    void newTabThrowsOnceOnNextCommand() throws Exception {
        AbstractEventListener created = waitingFor(Event.targetCreated);
        Page page = autoChrome.getCommand(Page.class);
        // The listener is added only after this first navigation, so its latch can be released
        // only by the tab that the script opens.
        page.navigate("data:text/html,<p>hello</p>");
        autoChrome.addEventListener(created);
        page.navigate("data:text/html,<script>window.open('about:blank')</script>");
        assertTrue(created.getLatch().await(20, TimeUnit.SECONDS));
        // The first command after the tab opens throws. The next call returns normally, which
        // shows the pending tab notice is cleared after one throw.
        assertThrows(TabCreateException.class, page::getFrameTree);
        assertNotNull(page.getFrameTree());
    }

    @Test
    void dialogIsAnswered() throws Exception {
        // With no dialog open yet, handleDialog must fail with NoDialogException.
        assertThrows(NoDialogException.class, () -> autoChrome.handleDialog(true, null));
        List<JavascriptDialogClosed> closed = new CopyOnWriteArrayList<>();
        AbstractEventListener waiting = new AbstractEventListener() {
            @Override
            public void onEvent(Event event, Object parameters) {
                if (event == Event.javascriptDialogClosed) {
                    closed.add((JavascriptDialogClosed) parameters);
                    latch.countDown();
                }
            }
        };
        AbstractEventListener stopped = waitingFor(Event.frameStoppedLoading);
        autoChrome.addEventListener(waiting);
        autoChrome.addEventListener(stopped);
        autoChrome.getCommand(Page.class).navigate("data:text/html,<script>setTimeout(() => alert('hi'))</script>");
        // the alert opens a moment after the page stopped loading
        assertTrue(stopped.getLatch().await(20, TimeUnit.SECONDS));
        // Retries up to 101 times with 100 ms sleeps, about 10 seconds, until the alert exists,
        // then rethrows the last NoDialogException.
        for (int i = 0; ; i++) {
            try {
                autoChrome.handleDialog(true, null);
                break;
            } catch (NoDialogException e) {
                if (i == 100) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        assertTrue(waiting.getLatch().await(20, TimeUnit.SECONDS));
        // The closed dialog reports true, matching the true passed to handleDialog.
        assertTrue(closed.get(0).getResult());
    }

    @Test
    void todoRunsWithThisAutoChrome() {
        // doIt hands this same AutoChrome to the lambda and returns its value. A frame id equal to
        // the main frame's id shows the lambda ran on this connection.
        String frameId = autoChrome.doIt(chrome -> chrome.getCommand(Page.class)
                .navigate("data:text/html,<p>todo</p>").getFrameId());
        assertEquals(autoChrome.getCommand(Page.class).getFrameTree().getFrame().getId(), frameId);
    }
}

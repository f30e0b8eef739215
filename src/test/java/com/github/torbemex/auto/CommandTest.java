/*
 * Runs AutoChrome against one shared headless Chromium that starts before all tests and stops
 * after them. Each test opens its own AutoChrome connection to that port and closes it in finally,
 * so a failed assertion leaves no connection open. Some tests serve a local page that stores data
 * in the browser, wait for it to finish, then read the data back through typed command interfaces
 * obtained from getCommand.
 */
package com.github.torbemex.auto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.github.torbemex.Chromium;
import com.github.torbemex.command.CacheStorage;
import com.github.torbemex.command.HeadlessExperimental;
import com.github.torbemex.command.IndexedDB;
import com.github.torbemex.command.Page;
import com.github.torbemex.exception.AutoChromeException;
import com.github.torbemex.type.cachestorage.Cache;
import com.github.torbemex.type.cachestorage.RequestEntriesResult;
import com.github.torbemex.type.indexeddb.Key;
import com.github.torbemex.type.indexeddb.KeyRange;
import com.github.torbemex.type.indexeddb.RequestDataResult;
import com.github.torbemex.type.runtime.ObjectSubtypeHint;
import com.github.torbemex.type.runtime.RemoteObject;
import com.sun.net.httpserver.HttpServer;

class CommandTest {

    private static Chromium chromium;

    @BeforeAll
    static void start() throws Exception {
        // Started once for the whole class, so all tests share one browser and its profile,
        // including any caches or databases earlier tests created.
        chromium = new Chromium();
    }

    @AfterAll
    static void stop() throws Exception {
        chromium.stop();
    }

    /**
     * Serves the given page at / and counts the latch down when the page fetches /done.
     */
    static HttpServer serve(String html, CountDownLatch done) throws Exception {
        // Port 0 picks a free port, read later through getAddress, and backlog 0 leaves the system
        // default.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            // Every path, /done included, gets the same HTML; /done only adds the latch
            // count-down.
            if (exchange.getRequestURI().getPath().equals("/done")) {
                done.countDown();
            }
            byte[] body = html.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            // The length passed must be the byte count, not the character count, since UTF-8 can
            // use several bytes per character.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    void connectsAndCloses() {
        AutoChrome autoChrome = new AutoChrome("localhost", chromium.port);
        autoChrome.close();
    }

    @Test
    void connectWithNoChromeThrows() throws Exception {
        int port;
        // The port is found free and then released, so nothing listens there and the constructor
        // must fail to connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        assertThrows(AutoChromeException.class, () -> new AutoChrome("localhost", port));
    }

    @Test
    void navigateReturnsTypedResult() {
        AutoChrome autoChrome = new AutoChrome("localhost", chromium.port);
        try {
            Page page = autoChrome.getCommand(Page.class);
            assertNotNull(page.navigate("data:text/html,<p>hello</p>").getFrameId());
            // a single field of the result: frameTree
            assertEquals("data:text/html,<p>hello</p>", page.getFrameTree().getFrame().getUrl());
        } finally {
            autoChrome.close();
        }
    }

    @Test
    void listResultAndObjectArgument() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        // The page opens cache c with one entry at /entry, then database db with store s mapping
        // keys 1 to 5 to v1 to v5. It fetches /done only after the write transaction completes.
        HttpServer server = serve("<script>"
                + "caches.open('c').then(c => c.put('/entry', new Response('hi'))).then(() => {"
                + " const open = indexedDB.open('db');"
                + " open.onupgradeneeded = () => open.result.createObjectStore('s');"
                + " open.onsuccess = () => {"
                + "  const tx = open.result.transaction('s', 'readwrite');"
                + "  for (let i = 1; i <= 5; i++) tx.objectStore('s').put('v' + i, i);"
                + "  tx.oncomplete = () => fetch('/done');"
                + " };"
                + "});</script>", done);
        AutoChrome autoChrome = new AutoChrome("localhost", chromium.port);
        try {
            String origin = "http://localhost:" + server.getAddress().getPort();
            autoChrome.getCommand(Page.class).navigate(origin + "/");
            // Waiting on the latch guarantees both stores are filled before any command reads
            // them. The test fails if this takes more than 20 seconds.
            assertTrue(done.await(20, TimeUnit.SECONDS));

            CacheStorage cacheStorage = autoChrome.getCommand(CacheStorage.class);
            // A command whose result is a list arrives as List<Cache>, and exactly one cache named
            // c is expected.
            List<Cache> caches = cacheStorage.requestCacheNames(origin);
            assertEquals(1, caches.size());
            assertEquals("c", caches.get(0).getCacheName());
            RequestEntriesResult entries = cacheStorage.requestEntries(caches.get(0).getCacheId(), 0, 10);
            assertEquals(origin + "/entry", entries.getCacheDataEntries().get(0).getRequestURL());

            // A closed lower bound of 3 with no upper bound selects keys 3, 4 and 5 out of 1 to 5.
            // So three entries are expected, with v3 first.
            Key three = new Key();
            three.setType("number");
            three.setNumber(3.0);
            KeyRange range = new KeyRange();
            range.setLower(three);
            range.setLowerOpen(false);
            range.setUpperOpen(false);
            // The KeyRange is sent as an object argument alongside plain strings, a null and two
            // numbers.
            RequestDataResult data = autoChrome.getCommand(IndexedDB.class)
                    .requestData(origin, "db", "s", null, 0, 10, range);
            assertEquals(3, data.getObjectStoreDataEntries().size());
            assertEquals("v3", data.getObjectStoreDataEntries().get(0).getValue().getValue());
        } finally {
            autoChrome.close();
            server.stop(0);
        }
    }

    /**
     * A caller's own interface for a command that no command interface declares.
     */
    interface Runtime {
        /**
         * This interface is declared only in the test, yet getCommand must accept it and decode
         * the returned RemoteObject.
         */
        RemoteObject evaluate(String expression);
    }

    @Test
    void callersInterfaceResultKeepsWireEnums() {
        AutoChrome autoChrome = new AutoChrome("localhost", chromium.port);
        try {
            // the single field "result" is a RemoteObject of subtype "null"
            assertEquals(ObjectSubtypeHint.Null, autoChrome.getCommand(Runtime.class).evaluate("null").getSubtype());
        } finally {
            autoChrome.close();
        }
    }

    @Test
    void chromeErrorThrowsWithItsMessage() {
        AutoChrome autoChrome = new AutoChrome("localhost", chromium.port);
        try {
            HeadlessExperimental headless = autoChrome.getCommand(HeadlessExperimental.class);
            // This call is expected to be rejected by the browser. The assertion requires the
            // exception message to name the failing method, and it prints the message if that
            // check fails.
            AutoChromeException e = assertThrows(AutoChromeException.class, headless::beginFrame);
            assertTrue(e.getMessage().contains("HeadlessExperimental.beginFrame"), e.getMessage());
        } finally {
            autoChrome.close();
        }
    }

    @Test
    void toStringSendsNothing() {
        AutoChrome autoChrome = new AutoChrome("localhost", chromium.port);
        Page page = autoChrome.getCommand(Page.class);
        // The connection closes before any command is sent. enable must then throw, while toString
        // still works without the connection.
        autoChrome.close();
        // a command needs the closed connection, toString does not
        assertThrows(AutoChromeException.class, page::enable);
        assertNotNull(page.toString());
    }
}

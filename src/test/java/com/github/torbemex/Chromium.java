/*
 * Launches a headless Chromium for tests with a fresh temporary profile and a debugging port. The
 * constructor returns only once the page list reports a page. After that, port can be used. stop
 * must be called to end the process and delete the profile directory.
 */
package com.github.torbemex;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

/**
 * Test helper: a headless Chromium with a debugging port on a free local port and a new profile.
 * The binary comes from the system property "chromium" (default "chromium").
 */
public class Chromium {

    public final int port;

    private final Process process;

    private final Path profile;

    public Chromium(String... flags) throws Exception {
        // Binding to port 0 lets the OS choose a free port. The socket closes before Chromium
        // starts, so the browser can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        profile = Files.createTempDirectory("autochrome");
        List<String> command = new ArrayList<>(List.of(System.getProperty("chromium", "chromium"),
                "--headless", "--no-sandbox", "--disable-gpu", "--disable-quic", "--no-first-run",
                "--disable-background-networking", "--disable-component-update", "--disable-sync",
                "--user-data-dir=" + profile, "--remote-debugging-port=" + port));
        command.addAll(List.of(flags));
        command.add("about:blank");
        process = new ProcessBuilder(command).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Polls up to 300 times at 100 ms intervals, about 30 seconds in all, until /json/list
        // contains "page", which shows the about:blank tab is open.
        for (int i = 0; i < 300; i++) {
            try (InputStream in = new URL("http://localhost:" + port + "/json/list").openStream()) {
                if (new String(in.readAllBytes()).contains("\"page\"")) {
                    return;
                }
            } catch (IOException e) {
                // not listening yet
            }
            Thread.sleep(100);
        }
        // On timeout the process is ended and the profile deleted before throwing.
        stop();
        throw new IllegalStateException("Chromium did not answer on port " + port);
    }

    public void stop() throws Exception {
        process.destroy();
        process.waitFor();
        try (Stream<Path> files = Files.walk(profile)) {
            // Reverse order yields children before their parent, so each directory is already
            // empty when its turn comes.
            files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        }
    }
}

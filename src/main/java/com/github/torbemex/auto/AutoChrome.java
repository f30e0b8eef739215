/*
 * Drives one Chromium page over the DevTools protocol. The constructor reads the debugging port's
 * target list, opens a WebSocket to the first page, then enables Page events and target discovery.
 * Callers get typed command proxies from getCommand, and each call reaches send. send numbers the
 * command, stores a future under that id and blocks until receive, which runs on the socket's
 * thread, completes it. Messages without an id are events, parsed by their Event type and passed
 * to every listener. The two threads share the future map, the listener list and the flag receive
 * sets when this page opens another tab.
 */
package com.github.torbemex.auto;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.exceptions.WebsocketNotConnectedException;
import org.java_websocket.handshake.ServerHandshake;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.github.torbemex.command.Page;
import com.github.torbemex.command.Target;
import com.github.torbemex.event.Event;
import com.github.torbemex.event.target.TargetCreated;
import com.github.torbemex.exception.AutoChromeException;
import com.github.torbemex.exception.NoDialogException;
import com.github.torbemex.exception.TabCreateException;
import com.github.torbemex.interceptor.CommandCallBackFilter;
import com.github.torbemex.interceptor.CommandInterceptor;
import com.github.torbemex.listener.EventListener;
import com.github.torbemex.todo.Todo;
import com.github.torbemex.type.target.TargetInfo;

import net.sf.cglib.proxy.Callback;
import net.sf.cglib.proxy.Enhancer;
import net.sf.cglib.proxy.FixedValue;

/**
 * 通过 CDP 驱动 Chromium 的一个标签页
 *
 */
public class AutoChrome {

    /**
     * Seconds to wait for the answer to a command.
     */
    private static final long TIMEOUT_SECONDS = 30;

    /**
     * Ids start at 1 because incrementAndGet runs before first use; the id is the key that pairs
     * an answer with its waiting future.
     */
    private final AtomicInteger ids = new AtomicInteger();

    /**
     * Holds only commands still waiting: send adds an entry before writing to the socket and
     * removes it in finally, whatever the outcome.
     */
    private final Map<Integer, CompletableFuture<JSONObject>> answers = new ConcurrentHashMap<>();

    /**
     * Copy-on-write so receive can iterate on the socket thread while other threads add or remove
     * listeners.
     */
    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Set when this tab opened another page; the next command throws TabCreateException.
     */
    private final AtomicBoolean tabCreated = new AtomicBoolean();

    /**
     * Id of the page target this object drives; receive compares it with the opener id of every
     * new target.
     */
    private final String targetId;

    private final WebSocketClient client;

    /**
     * Connects to the first page target that Chromium's debugging port at host:port lists.
     */
    public AutoChrome(String host, int port) {
        // Stays null unless the list holds an entry of type page; the first such entry wins, so
        // with several tabs the choice follows the list's order.
        JSONObject page = null;
        try (InputStream in = new URL("http://" + host + ":" + port + "/json/list").openStream()) {
            for (Object target : JSON.parseArray(new String(in.readAllBytes(), StandardCharsets.UTF_8))) {
                if ("page".equals(((JSONObject) target).getString("type"))) {
                    page = (JSONObject) target;
                    break;
                }
            }
            if (page == null) {
                throw new AutoChromeException("No page target at " + host + ":" + port);
            }
            targetId = page.getString("id");
            client = new WebSocketClient(new URI(page.getString("webSocketDebuggerUrl"))) {
                @Override
                public void onOpen(ServerHandshake handshake) {
                }

                @Override
                public void onMessage(String message) {
                    // Runs on the socket's thread; each text frame is parsed as one JSON object
                    // and routed by receive.
                    receive(JSON.parseObject(message));
                }

                @Override
                public void onClose(int code, String reason, boolean remote) {
                    // Fails every command still waiting, so a caller blocked in send gets the
                    // close reason at once instead of waiting out the 30-second timeout.
                    answers.values().forEach(answer -> answer.completeExceptionally(new AutoChromeException(reason)));
                }

                @Override
                public void onError(Exception e) {
                }
            };
            // Waits up to 30 seconds for the handshake; false means no connection, and the
            // constructor throws rather than return an unusable object.
            if (!client.connectBlocking(TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                throw new AutoChromeException("Cannot connect to " + page.getString("webSocketDebuggerUrl"));
            }
        } catch (AutoChromeException e) {
            // Rethrown as is so the catch below does not wrap its message a second time.
            throw e;
        } catch (Exception e) {
            // Any other failure, such as a bad URI or an I/O error, becomes an AutoChromeException
            // carrying only its toString.
            throw new AutoChromeException(e.toString());
        }
        // Sent only once the socket is open; discovery must be on for targetCreated events to
        // reach receive and mark tabs this page opens.
        getCommand(Page.class).enable();
        getCommand(Target.class).setDiscoverTargets(true);
    }

    /**
     * A proxy of the command interface: each call is sent as the CDP command
     * &lt;interface simple name&gt;.&lt;method name&gt;.
     */
    public <T> T getCommand(Class<T> domain) {
        // A new proxy instance is made on every call, so callers may keep and reuse the one they
        // get.
        Enhancer enhancer = new Enhancer();
        enhancer.setInterfaces(new Class[]{domain});
        // The callback array below is indexed by what this filter returns, so its order must match
        // the filter.
        enhancer.setCallbackFilter(CommandCallBackFilter.instance());
        // toString 不发送 command, 也不调用会被拦截的 hashCode
        FixedValue toString = () -> domain.getName() + " command proxy";
        enhancer.setCallbacks(new Callback[]{new CommandInterceptor(this), toString});
        return domain.cast(enhancer.create());
    }

    /**
     * Sends a command and waits for its result.
     */
    public JSONObject send(String method, JSONObject params) {
        // Consumes a pending tab-open flag: the first command after the opener event throws
        // TabCreateException and clears it, and the next command is sent normally.
        if (tabCreated.compareAndSet(true, false)) {
            throw new TabCreateException();
        }
        int id = ids.incrementAndGet();
        CompletableFuture<JSONObject> answer = new CompletableFuture<>();
        // Registered before sending, so an answer that arrives before get starts waiting still
        // completes this future.
        answers.put(id, answer);
        JSONObject command = new JSONObject();
        command.put("id", id);
        command.put("method", method);
        command.put("params", params);
        try {
            client.send(command.toJSONString());
            // Blocks the caller up to 30 seconds; receive completes the future, or onClose fails
            // it.
            JSONObject message = answer.get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
            // An error answer becomes an exception with the protocol's message; otherwise the
            // result field is returned, null if the answer has none.
            if (message.containsKey("error")) {
                throw new AutoChromeException(message.getJSONObject("error").getString("message"));
            }
            return message.getJSONObject("result");
        } catch (TimeoutException e) {
            throw new AutoChromeException("No answer to " + method + " in " + TIMEOUT_SECONDS + " seconds");
        } catch (ExecutionException e) {
            // Reached when onClose failed the future; the cause's message is the close reason.
            throw new AutoChromeException(e.getCause().getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new AutoChromeException("Interrupted waiting for " + method);
        } catch (WebsocketNotConnectedException e) {
            // Thrown by client.send when the socket is already closed, before any wait.
            throw new AutoChromeException("Not connected");
        } finally {
            // Runs on every path, so a late answer for a timed-out id finds no future and receive
            // drops it.
            answers.remove(id);
        }
    }

    private void receive(JSONObject message) {
        // An id marks an answer to a command; messages without one are events.
        Integer id = message.getInteger("id");
        if (id != null) {
            CompletableFuture<JSONObject> answer = answers.get(id);
            if (answer != null) {
                answer.complete(message);
            }
            return;
        }
        // Unknown event names give null and are dropped before any parsing.
        Event event = Event.of(message.getString("method"));
        if (event == null) {
            return;
        }
        Object parameters = message.getObject("params", event.type);
        if (parameters instanceof TargetCreated) {
            TargetInfo info = ((TargetCreated) parameters).getTargetInfo();
            // Only a page whose opener is this target sets the flag; other targets, such as frames
            // or workers, do not.
            if ("page".equals(info.getType()) && targetId.equals(info.getOpenerId())) {
                tabCreated.set(true);
            }
        }
        // Listeners run in turn on the socket's thread, so a slow listener delays every later
        // message, command answers included.
        for (EventListener listener : listeners) {
            listener.onEvent(event, parameters);
        }
    }

    public void addEventListener(EventListener listener) {
        listeners.add(listener);
    }

    public void removeEventListener(EventListener listener) {
        listeners.remove(listener);
    }

    /**
     * Answers the open JavaScript dialog.
     *
     * @throws NoDialogException where no dialog is showing
     */
    public void handleDialog(boolean accept, String promptText) {
        try {
            getCommand(Page.class).handleJavaScriptDialog(accept, promptText);
        } catch (AutoChromeException e) {
            // The no-dialog case is recognized only by this text in the error message; every other
            // failure is rethrown unchanged.
            if (e.getMessage() != null && e.getMessage().contains("No dialog is showing")) {
                throw new NoDialogException();
            }
            throw e;
        }
    }

    public <T> T doIt(Todo<T> todo) {
        // Runs the task on the calling thread with this tab as its argument and returns its
        // result.
        return todo.doIt(this);
    }

    public void close() {
        try {
            // Waits for the close handshake; onClose then fails any commands still pending.
            client.closeBlocking();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}

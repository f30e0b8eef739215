/*
 * Checks that fastjson maps protocol enum constants to and from their hyphenated wire names, and
 * that nested protocol objects parse. It also checks that Event.of turns a message's method name
 * into an Event whose type class parses the params object.
 */
package com.github.torbemex.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.torbemex.event.Event;
import com.github.torbemex.event.page.WindowOpen;
import com.github.torbemex.type.console.MessageSource;
import com.github.torbemex.type.dom.Node;
import com.github.torbemex.type.dom.PseudoType;
import com.github.torbemex.type.runtime.ObjectSubtypeHint;
import com.github.torbemex.type.runtime.RemoteObject;

class ProtocolDataTest {

    /**
     * A minimal holder whose public field lets fastjson bind "source" without accessors.
     */
    static class Message {
        public MessageSource source;
    }

    @Test
    void enumsParseByWireNames() {
        assertEquals(MessageSource.consoleApi, JSON.parseObject("{\"source\":\"console-api\"}", Message.class).source);
        // The wire string "null" becomes the Null constant, not a Java null.
        assertEquals(ObjectSubtypeHint.Null, JSON.parseObject("{\"subtype\":\"null\"}", RemoteObject.class).getSubtype());
        Node node = JSON.parseObject("{\"nodeId\":1,\"pseudoType\":\"first-line\",\"children\":[{\"nodeId\":2}]}", Node.class);
        assertEquals(PseudoType.firstLine, node.getPseudoType());
        // Nested children parse into Node objects, so the first child's nodeId is 2.
        assertEquals(2, node.getChildren().get(0).getNodeId());
    }

    @Test
    void enumsWriteByWireNames() {
        Message message = new Message();
        message.source = MessageSource.consoleApi;
        assertEquals("{\"source\":\"console-api\"}", JSON.toJSONString(message));
        RemoteObject remoteObject = JSON.parseObject("{\"subtype\":\"null\"}", RemoteObject.class);
        // Exact string equality requires that unset fields are left out of the written JSON and
        // that enums are written by their wire names.
        assertEquals("{\"subtype\":\"null\"}", JSON.toJSONString(remoteObject));
        Node node = JSON.parseObject("{\"pseudoType\":\"first-line\",\"shadowRootType\":\"user-agent\"}", Node.class);
        assertEquals("{\"pseudoType\":\"first-line\",\"shadowRootType\":\"user-agent\"}", JSON.toJSONString(node));
    }

    @Test
    void eventParamsParseThroughEvent() {
        JSONObject message = JSON.parseObject("{\"method\":\"Page.windowOpen\",\"params\":"
                + "{\"url\":\"about:blank\",\"windowName\":\"w\",\"windowFeatures\":[\"popup\"],\"userGesture\":false}}");
        Event event = Event.of(message.getString("method"));
        assertEquals(Event.windowOpen, event);
        // event.type is the parameter class for the event, so the params object parses straight
        // into WindowOpen.
        WindowOpen windowOpen = (WindowOpen) message.getObject("params", event.type);
        assertEquals("about:blank", windowOpen.getUrl());
        assertEquals("popup", windowOpen.getWindowFeatures().get(0));
        // Event.of returns null for a method that has no matching constant.
        assertNull(Event.of("Page.loadEventFired"));
    }
}

/*
 * Lists resource kinds whose value repeats the constant name exactly, capitals included, such as
 * XHR or CSPViolationReport. Because toString returns value, printing a constant gives the same
 * text as name(), and no JSONField annotation is needed.
 */
package com.github.torbemex.type.network;

/**
 * Resource type as it was perceived by the rendering engine.
 */
public enum ResourceType {

    Document("Document"),

    Stylesheet("Stylesheet"),

    Image("Image"),

    Media("Media"),

    Font("Font"),

    Script("Script"),

    TextTrack("TextTrack"),

    XHR("XHR"),

    Fetch("Fetch"),

    Prefetch("Prefetch"),

    EventSource("EventSource"),

    WebSocket("WebSocket"),

    Manifest("Manifest"),

    SignedExchange("SignedExchange"),

    Ping("Ping"),

    CSPViolationReport("CSPViolationReport"),

    Preflight("Preflight"),

    FedCM("FedCM"),

    Other("Other");

    public final String value;

    ResourceType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

/*
 * Defines the two interception stages, Request and Response, each storing a string equal to its
 * name in value, which toString returns.
 */
package com.github.torbemex.type.fetch;

/**
 * Stages of the request to handle. Request will intercept before the request is
 * sent. Response will intercept after the response is received (but before response
 * body is received).
 */
public enum RequestStage {

    Request("Request"),

    Response("Response");

    public final String value;

    RequestStage(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

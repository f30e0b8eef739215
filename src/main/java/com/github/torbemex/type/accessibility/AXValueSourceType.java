/*
 * Property sources; each value equals its constant name, so relatedElement keeps its camel case
 * both on the wire and in toString.
 */
package com.github.torbemex.type.accessibility;

/**
 * Enum of possible property sources.
 */
public enum AXValueSourceType {

    attribute("attribute"),

    implicit("implicit"),

    style("style"),

    contents("contents"),

    placeholder("placeholder"),

    relatedElement("relatedElement");

    public final String value;

    AXValueSourceType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

/*
 * Native AX value sources whose wire names equal their Java names; toString and value give the
 * same string, so printing a constant yields its protocol form.
 */
package com.github.torbemex.type.accessibility;

/**
 * Enum of possible native property sources (as a subtype of a particular AXValueSourceType).
 */
public enum AXValueNativeSourceType {

    description("description"),

    figcaption("figcaption"),

    label("label"),

    labelfor("labelfor"),

    labelwrapped("labelwrapped"),

    legend("legend"),

    rubyannotation("rubyannotation"),

    tablecaption("tablecaption"),

    title("title"),

    other("other");

    public final String value;

    AXValueNativeSourceType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

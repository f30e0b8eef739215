/*
 * Media query sources whose wire names equal the Java names; toString returns value, so
 * concatenation gives the protocol string, and valueOf accepts the same names.
 */
package com.github.torbemex.type.css;

/**
 * Source of the media query: "mediaRule" if specified by a @media rule, "importRule" if
 * specified by an @import rule, "linkedSheet" if specified by a "media" attribute in a linked
 * stylesheet's LINK tag, "inlineSheet" if specified by a "media" attribute in an inline
 * stylesheet's STYLE tag.
 */
public enum CSSMediaSource {

    mediaRule("mediaRule"),

    importRule("importRule"),

    linkedSheet("linkedSheet"),

    inlineSheet("inlineSheet");

    public final String value;

    CSSMediaSource(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

/*
 * Lists trace stream compression choices, none or gzip, each storing its name as value and
 * returning it from toString.
 */
package com.github.torbemex.type.tracing;

/**
 * Compression type to use for traces returned via streams.
 */
public enum StreamCompression {

    none("none"),

    gzip("gzip");

    public final String value;

    StreamCompression(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

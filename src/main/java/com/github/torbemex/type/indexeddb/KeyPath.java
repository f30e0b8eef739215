package com.github.torbemex.type.indexeddb;

import lombok.Data;

import java.util.List;

/**
 * Key path.
 */
@Data
public class KeyPath {
    /**
     * Key path type.
     */
    private String type;
    /**
     * String value.
     */
    private String string;
    /**
     * Array value.
     */
    private List<String> array;
}

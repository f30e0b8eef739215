package com.github.torbemex.type.indexeddb;

import lombok.Data;

/**
 * Boxed Booleans: unique and multiEntry are null, not false, until set.
 */
@Data
/**
 * Object store index.
 */
public class ObjectStoreIndex {
    /**
     * Index name.
     */
    private String name;
    /**
     * Index key path.
     */
    private KeyPath keyPath;
    /**
     * If true index is unique.
     */
    private Boolean unique;
    /**
     * If true index allows multiple entries for a key.
     */
    private Boolean multiEntry;
}

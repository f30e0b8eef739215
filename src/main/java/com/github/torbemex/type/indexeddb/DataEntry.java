package com.github.torbemex.type.indexeddb;

import com.github.torbemex.type.runtime.RemoteObject;
import lombok.Data;

/**
 * Data entry.
 */
@Data
public class DataEntry {
    /**
     * Key object.
     */
    private RemoteObject key;
    /**
     * Primary key object.
     */
    private RemoteObject primaryKey;
    /**
     * Value object.
     */
    private RemoteObject value;
}

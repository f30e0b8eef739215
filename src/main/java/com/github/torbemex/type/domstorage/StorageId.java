package com.github.torbemex.type.domstorage;

import lombok.Data;

/**
 * DOM Storage identifier.
 */
@Data
public class StorageId {
    /**
     * Security origin for the storage.
     */
    private String securityOrigin;
    /**
     * Represents a key by which DOM Storage keys its CachedStorageAreas
     */
    private String storageKey;
    /**
     * Whether the storage is local storage (not session storage).
     */
    private Boolean isLocalStorage;
}

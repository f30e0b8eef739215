/*
 * Lombok data holder for one StorageId, with generated accessors, equals, hashCode and toString.
 */
package com.github.torbemex.event.domstorage;

import com.github.torbemex.type.domstorage.StorageId;
import lombok.Data;

@Data
public class DomStorageItemsCleared {

    /**
     * Stays null until set, since nothing here assigns it a default.
     */
    private StorageId storageId;
}

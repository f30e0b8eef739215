/*
 * A Lombok data holder for origin, database and object store names, all of which start as null.
 */
package com.github.torbemex.event.storage;

import lombok.Data;

@Data
@SuppressWarnings("unused")
public class IndexedDBContentUpdated {

    private String origin;
    private String databaseName;
    private String objectStoreName;

}

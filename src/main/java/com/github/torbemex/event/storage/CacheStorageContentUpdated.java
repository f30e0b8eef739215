/*
 * A Lombok data holder that pairs an origin string with a cache name.
 */
package com.github.torbemex.event.storage;

import lombok.Data;

@Data
@SuppressWarnings("unused")
public class CacheStorageContentUpdated {

    private String origin;
    private String cacheName;

}

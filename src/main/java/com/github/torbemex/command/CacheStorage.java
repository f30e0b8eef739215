/*
 * CacheStorage commands sent through AutoChrome's proxies; requestCacheNames returns the answer's
 * first field parsed as a list.
 */
package com.github.torbemex.command;

import java.util.List;

import com.github.torbemex.type.cachestorage.Cache;
import com.github.torbemex.type.cachestorage.RequestEntriesResult;

/**
 * CDP CacheStorage domain
 */
public interface CacheStorage {

    List<Cache> requestCacheNames(String securityOrigin);

    RequestEntriesResult requestEntries(String cacheId, Integer skipCount, Integer pageSize);
}

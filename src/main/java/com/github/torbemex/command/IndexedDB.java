/*
 * IndexedDB command; null arguments such as pageSize or keyRange are left out of params, and
 * RequestDataResult receives the whole answer.
 */
package com.github.torbemex.command;

import com.github.torbemex.type.indexeddb.KeyRange;
import com.github.torbemex.type.indexeddb.RequestDataResult;

/**
 * CDP IndexedDB domain
 */
public interface IndexedDB {

    RequestDataResult requestData(String securityOrigin, String databaseName, String objectStoreName,
                                  String indexName, Integer skipCount, Integer pageSize, KeyRange keyRange);
}

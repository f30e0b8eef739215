/*
 * Holds requestData's object store entries and whether more entries remain.
 */
package com.github.torbemex.type.indexeddb;

import java.util.List;

import lombok.Data;

@Data
/**
 * requestData 返回值
 */
public class RequestDataResult {
    private List<DataEntry> objectStoreDataEntries;
    private Boolean hasMore;
}

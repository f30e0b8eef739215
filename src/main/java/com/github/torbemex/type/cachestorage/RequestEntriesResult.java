/*
 * Carries one page of cache data entries and a flag telling whether more remain, as a mutable bean
 * whose equals, hashCode and toString all work field by field through the getters.
 */
package com.github.torbemex.type.cachestorage;

import java.util.List;

public class RequestEntriesResult {

    private List<DataEntry> cacheDataEntries;
    private Boolean hasMore;

    public List<DataEntry> getCacheDataEntries() {
        return cacheDataEntries;
    }

    public Boolean getHasMore() {
        return hasMore;
    }

    public void setCacheDataEntries(List<DataEntry> cacheDataEntries) {
        this.cacheDataEntries = cacheDataEntries;
    }

    public void setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RequestEntriesResult)) return false;
        RequestEntriesResult other = (RequestEntriesResult) o;
        if (!other.canEqual(this)) return false;
        Object this$cacheDataEntries = this.getCacheDataEntries();
        Object other$cacheDataEntries = other.getCacheDataEntries();
        // List equality goes element by element in order, so the same entries in another order
        // make two results unequal; a null list equals only another null list.
        if (this$cacheDataEntries == null ? other$cacheDataEntries != null : !this$cacheDataEntries.equals(other$cacheDataEntries))
            return false;
        Object this$hasMore = this.getHasMore();
        Object other$hasMore = other.getHasMore();
        if (this$hasMore == null ? other$hasMore != null : !this$hasMore.equals(other$hasMore)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RequestEntriesResult;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $cacheDataEntries = this.getCacheDataEntries();
        result = result * PRIME + ($cacheDataEntries == null ? 43 : $cacheDataEntries.hashCode());
        Object $hasMore = this.getHasMore();
        // Boolean hashes to 1231 for true and 1237 for false, and 43 is used for null; with null
        // entries and hasMore true the hash is (1*59+43)*59+1231 = 7249.
        result = result * PRIME + ($hasMore == null ? 43 : $hasMore.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RequestEntriesResult(cacheDataEntries=" + this.getCacheDataEntries() + ", hasMore=" + this.getHasMore() + ")";
    }
}

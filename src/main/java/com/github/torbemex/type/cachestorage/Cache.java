/*
 * Holds three strings that together identify one cache, as a mutable bean with value semantics.
 * equals and hashCode both read every field through its getter, so two instances holding the same
 * three strings, nulls included, compare equal and hash alike. Changing a field after the object
 * is stored in a hash-based collection changes its hash and leaves it unreachable there.
 */
package com.github.torbemex.type.cachestorage;

/**
 * Cache identifier.
 */
public class Cache {

    private String cacheId;
    private String securityOrigin;
    private String cacheName;

    public String getCacheId() {
        return cacheId;
    }

    public String getSecurityOrigin() {
        return securityOrigin;
    }

    public String getCacheName() {
        return cacheName;
    }

    public void setCacheId(String cacheId) {
        this.cacheId = cacheId;
    }

    public void setSecurityOrigin(String securityOrigin) {
        this.securityOrigin = securityOrigin;
    }

    public void setCacheName(String cacheName) {
        this.cacheName = cacheName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Cache)) return false;
        Cache other = (Cache) o;
        // Asking the other object's canEqual as well lets a subclass that overrides canEqual
        // refuse equality with a plain Cache, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$cacheId = this.getCacheId();
        Object other$cacheId = other.getCacheId();
        if (this$cacheId == null ? other$cacheId != null : !this$cacheId.equals(other$cacheId)) return false;
        Object this$securityOrigin = this.getSecurityOrigin();
        Object other$securityOrigin = other.getSecurityOrigin();
        if (this$securityOrigin == null ? other$securityOrigin != null : !this$securityOrigin.equals(other$securityOrigin))
            return false;
        Object this$cacheName = this.getCacheName();
        Object other$cacheName = other.getCacheName();
        if (this$cacheName == null ? other$cacheName != null : !this$cacheName.equals(other$cacheName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Cache;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $cacheId = this.getCacheId();
        // Each field folds in as result*59 plus its hash, with 43 used for null; with all three
        // fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($cacheId == null ? 43 : $cacheId.hashCode());
        Object $securityOrigin = this.getSecurityOrigin();
        result = result * PRIME + ($securityOrigin == null ? 43 : $securityOrigin.hashCode());
        Object $cacheName = this.getCacheName();
        result = result * PRIME + ($cacheName == null ? 43 : $cacheName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Cache(cacheId=" + this.getCacheId() + ", securityOrigin=" + this.getSecurityOrigin() + ", cacheName=" + this.getCacheName() + ")";
    }
}

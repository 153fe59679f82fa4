package app.delivery;

/** Whether the cache quota applies; StorageStats runs one of its two tasks on it. */
public final class CacheQuotaHint {
    public final boolean enabled;

    public CacheQuotaHint(boolean enabled) {
        this.enabled = enabled;
    }
}

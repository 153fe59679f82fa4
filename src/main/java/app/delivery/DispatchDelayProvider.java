/*
 * Supplies the batch dispatch delay from a cache when it is there. Otherwise it reads the
 * key-value store with a default of 5 and caches what the store returned.
 */
package app.delivery;

public final class DispatchDelayProvider implements DispatchDelay {
    public final CacheStore cache;
    public final KeyValueStore store;

    static {
        new AccessMarker((byte) 0);
    }

    public DispatchDelayProvider(CacheStore cacheStore, KeyValueStore keyValueStore) {
        this.cache = cacheStore;
        this.store = keyValueStore;
    }

    @Override // app.delivery.DispatchDelay
    public final long getDelay() {
        // The cached entry is cast to Long, so any other type stored under this key throws
        // ClassCastException.
        Number delay = (Long) this.cache.get("batch_dispatch_hits_delay");
        if (delay == null) {
            delay = this.store.getLong("batch_dispatch_hits_delay", 5L);
            this.cache.putWithoutExpiry("batch_dispatch_hits_delay", delay);
        }
        return delay.longValue();
    }

    public static final class AccessMarker {
        private AccessMarker() {
        }

        public /* synthetic */ AccessMarker(byte b) {
            this();
        }
    }
}

package com.taltedex.persistence.cache;

/**
 * One value of app.delivery.CacheStoreImpl with the time it was stored. Written from that caller:
 * it stores a value with a time to live of 1800 (taken as seconds, half an hour) or of 0, which
 * putWithoutExpiry uses for a value that never expires, and reads the value while it has not expired.
 */
public final class CacheData<T> {
    public final T data;
    private final long timeToLiveSeconds;
    private final long storedAtMillis;

    public CacheData(T data, long timeToLiveSeconds) {
        this.data = data;
        this.timeToLiveSeconds = timeToLiveSeconds;
        this.storedAtMillis = System.currentTimeMillis();
    }

    public boolean isExpired() {
        if (this.timeToLiveSeconds <= 0) {
            return false;
        }
        return System.currentTimeMillis() - this.storedAtMillis > this.timeToLiveSeconds * 1000L;
    }
}

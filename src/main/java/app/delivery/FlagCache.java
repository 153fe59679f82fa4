/*
 * Holds one named flag with a fallback value and an optional loader. get returns a non-null
 * argument as is, and returns the fallback while FlagHolder.debugFlags is unset; on the main
 * thread it returns the last refreshed value. On a worker thread it first reloads every cache from
 * ActionType.getFlagCaches(), then loads and returns its own value, falling back on a null loader
 * or a caught exception.
 */
package app.delivery;

import java.util.Iterator;

public final class FlagCache<V> {
    /**
     * Shared by all instances: guards each write of refreshedValue and the main-thread read of it.
     */
    private static final Object SYNC_LOCK = new Object();
    private final Object lock = new Object();
    private volatile V cachedValue = null;
    private volatile V refreshedValue = null;
    private final String flagName;
    private final V defaultValue;
    private final ValueLoader<V> loader;

    public final V get(V defaultValue) {
        // Waits until no other thread holds this instance's lock, then releases it at once.
        synchronized (this.lock) {
        }
        if (defaultValue != null) {
            return defaultValue;
        }
        if (FlagHolder.debugFlags == null) {
            return this.defaultValue;
        }
        synchronized (SYNC_LOCK) {
            // On the main thread only the last refreshed value is used
            if (DebugFlags.isMainThread()) {
                // Before any worker-thread refresh has run, refreshedValue is still null, so the
                // fallback is returned.
                return this.refreshedValue == null ? this.defaultValue : this.refreshedValue;
            }
        }
        try {
            // Refresh the values of all registered flag caches
            Iterator flagCache = ActionType.getFlagCaches().iterator();
            while (flagCache.hasNext()) {
                FlagCache cache = (FlagCache) flagCache.next();
                // Thrown inside the loop, so it escapes get; the outer handler catches only
                // SecurityException.
                if (DebugFlags.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object refreshedValue = null;
                try {
                    // With no loader, or when load throws IllegalStateException, null is stored as
                    // that cache's refreshed value.
                    if (cache.loader != null) {
                        refreshedValue = cache.loader.load();
                    }
                } catch (IllegalStateException ignored) {
                }
                synchronized (SYNC_LOCK) {
                    cache.refreshedValue = refreshedValue;
                }
            }
        } catch (SecurityException ignored) {
        }
        if (this.loader == null) {
            return this.defaultValue;
        }
        try {
            return this.loader.load();
        } catch (SecurityException ignored) {
            return this.defaultValue;
        } catch (IllegalStateException ignored) {
        }
        return this.defaultValue;
    }

    public final String getFlagName() {
        return this.flagName;
    }

    FlagCache(String key, V defaultValue, V otherValue, ValueLoader<V> loader) {
        this.flagName = key;
        this.defaultValue = defaultValue;
        this.loader = loader;
    }
}

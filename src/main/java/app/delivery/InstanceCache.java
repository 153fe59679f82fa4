package app.delivery;

import java.util.HashMap;
import java.util.Map;

public abstract class InstanceCache<K, V> {

    private final Map cache = new HashMap();

    protected abstract V create(K key);

    // Returns the cached value for the key, creating and storing it on first request.
    public V read(K key) {
        // Locking the map makes check-create-store atomic, so create runs at most once per key,
        // even if it returns null.
        synchronized (this.cache) {
            if (this.cache.containsKey(key)) {
                return (V) this.cache.get(key);
            }
            V value = create(key);
            this.cache.put(key, value);
            return value;
        }
    }
}

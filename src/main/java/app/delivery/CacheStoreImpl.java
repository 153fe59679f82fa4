/*
 * Keeps values in a ConcurrentHashMap by string key, each wrapped in a CacheData together with its
 * ttl. Null keys throw NullPointerException because ConcurrentHashMap rejects them.
 */
package app.delivery;

import com.taltedex.persistence.cache.CacheData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheStoreImpl implements CacheStore {
  private Map<String, CacheData<?>> cache = new ConcurrentHashMap<>();

  @Override
  public <T> T get(String key) {
    // A missing key and an expired entry both give null, and an expired entry is also removed from
    // the map.
    CacheData<?> data = this.cache.get(key);
    if (data != null && data.isExpired()) {
      this.cache.remove(key);
    }
    if (data == null || data.isExpired()) {
      return null;
    }
    // The cast is unchecked, so asking for the wrong type fails with ClassCastException where the
    // caller uses the result, not here.
    return (T) data.data;
  }

  @Override
  public <T> void put(String key, T data, long ttl) {
    this.cache.put(key, new CacheData<>(data, ttl));
  }

  @Override
  public <T> void putWithoutExpiry(String key, T data) {
    this.cache.put(key, new CacheData<>(data, 0L));
  }
}

package app.delivery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

abstract class MapProviderFactory<K, V, V2> implements dagger.internal.Factory<Map<K, V2>> {
  private final Map<K, Provider<V>> providers;

  MapProviderFactory(Map<K, Provider<V>> providers) {
    // This is an unmodifiable view, not a copy, so later changes to the passed map still show
    // through.
    this.providers = Collections.unmodifiableMap(providers);
  }

  /** Returns an immutable map of the providers you supply to the factory. */
  final Map<K, Provider<V>> map() {
    return providers;
  }

  /**
   * Builder that collects providers by key. The size given to the constructor is the number of
   * providers that will be added and is only used to size the internal map.
   */
  public abstract static class Builder<K, V, V2> {
     public final LinkedHashMap<K, Provider<V>> providers;

     Builder(int size) {
      // Sizes the map so the given number of entries fits under the 0.75 load factor without a
      // resize. E.g. size 6 gives 6 / 0.75 + 1 = 9, size 2 gives 3, and at 2^30 or more it
      // saturates to Integer.MAX_VALUE.
      providers = new LinkedHashMap<>(size < 3 ? size + 1
              : size < 1073741824 ? (int) (size / 0.75F + 1.0F) : Integer.MAX_VALUE);
    }

    /** Associates {@code provider} with {@code key}. */
    Builder<K, V, V2> put(K key, Provider<V> provider) {
      // A null key or provider throws NullPointerException. A repeated key replaces the earlier
      // provider but keeps its original insertion position.
      providers.put(Objects.requireNonNull(key, "key"), Objects.requireNonNull(provider, "provider"));
      return this;
    }


  }
}

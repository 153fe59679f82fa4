package app.delivery;

/**
 * Typed get and put by string key.
 */
public interface KeyValueStore {
    <T> T get(java.lang.String key, Class<T> type);

    <T> void put(java.lang.String key, T value);
}

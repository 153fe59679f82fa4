package app.delivery;

/**
 * Lookup contract keyed by string name; callers can test presence with contains before reading.
 */
public interface KeyValueStore {
    boolean contains(String str);

    String getString(String str);

    long getLong(String str);
}

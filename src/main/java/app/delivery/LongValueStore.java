/*
 * Stores long values under long keys; get returns a boxed Long.
 */
package app.delivery;

public interface LongValueStore {
    java.lang.Long get(long key);
    void put(long key, long value);
}

/*
 * Contract for a keyed store of longs, strings and typed objects, with a check for whether a key
 * is present.
 */
package app.delivery;

public interface KeyValueStore
{
    long getLong(final String p0, final long p1);
    
    void putLong(final String p0, final long p1);
    
    String getString(final String p0);
    
    void putString(final String p0, final String p1);

    boolean contains(String str);

    long getLong(String str);

    <T> T get(java.lang.String key, Class<T> type);

    <T> void put(java.lang.String key, T value);
}

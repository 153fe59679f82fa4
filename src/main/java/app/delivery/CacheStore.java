/*
 * Keyed cache contract: stores values with a lifetime argument or without one.
 */
package app.delivery;

public interface CacheStore
{
    <T> void put(final String p0, final T p1, final long p2);
    
    <T> T get(final String p0);
    
    <T> void putWithoutExpiry(final String p0, final T p1);
}

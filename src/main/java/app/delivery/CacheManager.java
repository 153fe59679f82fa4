/*
 * Cache contract: check room for a payload size, flush, and report usage.
 */
package app.delivery;

public interface CacheManager {

    boolean hasCapacityFor(float payloadSize);
    void flush();
    float currentUsage();

}

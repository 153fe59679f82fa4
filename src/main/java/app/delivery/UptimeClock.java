/*
 * Abstracts a millisecond time reading so that callers can accept any clock implementation.
 */
package app.delivery;

public interface UptimeClock {

    long nowMillis();
}

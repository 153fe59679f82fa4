/*
 * Declares a single source for a delay value, returned as a long.
 */
package app.delivery;

public interface DispatchDelay {
    long getDelay();
}

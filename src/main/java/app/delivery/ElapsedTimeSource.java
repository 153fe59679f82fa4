/*
 * Implemented by an application that can report an elapsed time to ColdStartTracker.
 */
package app.delivery;

public interface ElapsedTimeSource {
    long getElapsedTime();
}

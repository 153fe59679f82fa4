/*
 * Declares a no-argument, no-result callback that implementers carry out through run().
 */
package app.delivery;

public interface Action3 {
    void run();
}

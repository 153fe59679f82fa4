/*
 * Single-method contract whose implementations report an event when track() is called.
 */
package app.delivery;

public interface ClickTracker {
    void track();
}

/*
 * Callback with one method that takes an event of any type, leaving its meaning to the
 * implementation.
 */
package app.delivery;

public interface Listener {
    void onEvent(Object event);
}

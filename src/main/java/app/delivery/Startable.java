/*
 * Contract for components that are started with one start() call.
 */
package app.delivery;

public interface Startable {
    void start();
}

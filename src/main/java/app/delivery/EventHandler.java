/*
 * Declares one callback that receives a LocationServiceCompat instance.
 */
package app.delivery;

public interface EventHandler {
    void handle(LocationServiceCompat locationServiceCompat);
}

/*
 * Factory contract that maps a BackendContext to a new DeliveryBackend.
 */
package app.delivery;

public interface DeliveryBackendFactory {
    DeliveryBackend create(BackendContext context);
}

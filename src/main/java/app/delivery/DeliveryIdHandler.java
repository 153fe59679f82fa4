package app.delivery;

public interface DeliveryIdHandler {

    /**
     * Handles a delivery id; the result type is left open as Object.
     */
    Object handle(long deliveryId);
}

package app.delivery;

/**
 * Read side of the selection, emitted as DeliverySelection values rather than nullable ids.
 */
public interface SelectionSource {
    ValueStream<DeliverySelection> observe();
}

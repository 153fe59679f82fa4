package app.delivery;

/**
 * Extends {@link BaseContract} without adding members.
 */
public interface DeliveryEvents extends BaseContract {
}

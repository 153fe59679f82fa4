/*
 * Contract for a stack of delivery states that exposes its two top entries.
 */
package app.delivery;

import kotlin.Pair;

public interface NavigationStack {
    void push(DeliveryState deliveryState);

    void clear();

    Pair<DeliveryState, DeliveryState> topTwo();
}

package app.delivery;

import app.delivery.fGA;

/**
 * Exposes navigation state as an fGA stream.
 */
public interface ContentSupplier2 {
   fGA<NavigationState2> stateFlow();
}

/*
 * Exposes a StateFlow of NavigationState2 values that callers read or collect to follow navigation
 * state.
 */
package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

public interface ContentSupplier2 {
   StateFlow<NavigationState2> stateFlow();
}

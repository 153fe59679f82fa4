/*
 * Exposes a flow of Boolean values through a single method with no arguments.
 */
package app.delivery;

import kotlinx.coroutines.flow.Flow;

public interface VisibilityFlowProvider {
    Flow<Boolean> visibilityFlow();
}

/*
 * Contract for loading components, observing one component's state by name as a Flow, and
 * requesting a refresh.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ComponentSource {
    java.lang.Object load(Continuation<? super Unit> continuation);

    Flow<ComponentState> observe(java.lang.String name);

    void refresh();
}

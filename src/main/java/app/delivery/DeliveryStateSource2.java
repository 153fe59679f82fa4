/*
 * Contract for a persisted delivery state string: suspending save and clear calls, plus a Flow
 * that observes the stored value.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface DeliveryStateSource2 {
    java.lang.Object clearState(Continuation<? super Unit> continuation);

    Flow<java.lang.String> observeState();

    java.lang.Object saveState(java.lang.String str, Continuation<? super Unit> continuation);
}

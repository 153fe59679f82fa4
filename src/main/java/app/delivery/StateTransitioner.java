package app.delivery;

import com.galnerio.rider.state.api.StateApiTrigger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a state change for a given trigger and reports the result through the two callbacks.
 */
public interface StateTransitioner {
    void reset();

    void transition(
            String str,
            StateApiTrigger stateApiTrigger,
            boolean z,
            ColorSupplier<Unit> function0,
            Function2<? super Throwable, ? super Boolean, Unit> function2
    );
}

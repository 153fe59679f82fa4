/*
 * Contract for moving to a named state, given a trigger, a flag, a success callback and a failure
 * callback that receives a Throwable and a Boolean, and for resetting. requestState and cancel are
 * default methods that forward to transition and reset. An implementer therefore supplies only the
 * two abstract methods, and the aliases follow them.
 */
package app.delivery;

import com.galnerio.rider.state.api.StateApiTrigger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public interface StateTransitioner {
    void reset();

    void transition(
            String str,
            StateApiTrigger stateApiTrigger,
            boolean z,
            Function0<Unit> function0,
            Function2<? super Throwable, ? super Boolean, Unit> function2
    );

    /**
     * The state presenter's name for {@link #transition}.
     */
    default void requestState(String str, StateApiTrigger stateApiTrigger, boolean z, Function0<Unit> function0,
                              Function2<? super Throwable, ? super Boolean, Unit> function2) {
        // Passes every argument through unchanged and in the same order, so callbacks fire exactly
        // as transition decides.
        transition(str, stateApiTrigger, z, function0, function2);
    }

    /**
     * The state presenter's name for {@link #reset}.
     */
    default void cancel() {
        reset();
    }
}

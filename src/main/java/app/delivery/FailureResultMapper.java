/*
 * Adapts a one-argument callback into ActionSource.handleFailure, passing the ActionSource and
 * LivenessFailureReason captured at construction, and returns the resulting Unit. The argument
 * only goes through a Boolean cast and does not change which failure is reported.
 */
package app.delivery;

import com.galnerio.liveness.api.analytics.LivenessFailureReason;
import kotlin.Unit;

public final class FailureResultMapper implements Invokable {
    // Counters updated on every call; their parity selects the branches below.
    private static int counter = 0;
    private static int sequence = 1;
    private ActionSource actionSource;
    private LivenessFailureReason failureReason;

    public FailureResultMapper(ActionSource action, LivenessFailureReason reason) {
        this.actionSource = action;
        this.failureReason = reason;
    }

    @Override
    public final Object invoke(Object aBoolean) {
        int a = 2 % 2;
        int c = sequence + 73;
        counter = c % 128;
        int b = c % 2;
        ActionSource source = this.actionSource;
        LivenessFailureReason reason = this.failureReason;
        // A non-Boolean argument fails here with ClassCastException before handleFailure is
        // reached.
        Boolean flag = (Boolean) aBoolean;
        Unit result = ActionSource.handleFailure(source, reason);
        int d = sequence + 59;
        counter = d % 128;
        if (!(d % 2 == 0)) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

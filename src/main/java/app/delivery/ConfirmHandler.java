/*
 * Adapts three navigation callbacks into a one-argument function over verification events, so the
 * screen can hand a single object to its action effect; each invoke forwards the stored callbacks
 * and the event to IdVerificationScreen.dispatch.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ConfirmHandler implements Function1 {
    private static int sequenceCount;
    private static int sequenceIndex = 1;

    private Function0 stringResource;
    private Function1 groupingFunction;
    private Function0 stringId;

    public ConfirmHandler(Function1 groupingFunction, Function0 stringId, Function0 stringResource) {
        this.groupingFunction = groupingFunction;
        this.stringId = stringId;
        this.stringResource = stringResource;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object eventArg) {
        int counter = 2 % 2;
        counter = sequenceIndex + 113;
        sequenceCount = counter % 128;
        counter = counter % 2;
        // The event is cast to VerificationEvent2, so any other argument type fails here; dispatch
        // reads only the array, whose order onResult, back, close, event must match what
        // dispatchNavigationEvent unpacks.
        Unit result = (Unit) IdVerificationScreen.dispatch(new java.lang.Object[]{this.groupingFunction, this.stringId, this.stringResource, (VerificationEvent2) eventArg}, -1145709898, 1145709898, (int) java.lang.System.currentTimeMillis());
        counter = sequenceCount + 99;
        sequenceIndex = counter % 128;
        if (counter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

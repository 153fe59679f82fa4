/*
 * Applies one ErrorEvent2, fixed at construction, to whatever StartWorkingViewState it receives,
 * returning the result of StartWorkingViewModel.onErrorEvent.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ErrorEventFunction implements Function1 {
    private static int seq = 1;
    private static int lastSeq;
    /**
     * Set only by the constructor, without a null check, and reused for every invoke call.
     */
    private ErrorEvent2 event;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = lastSeq + 57;
        seq = i2 % 128;
        int i3 = i2 % 2;
        ErrorEvent2 errorEvent2 = this.event;
        StartWorkingViewState startWorkingViewState = (StartWorkingViewState) obj;
        if (!(i3 == 0)) {
            return StartWorkingViewModel.onErrorEvent(errorEvent2, startWorkingViewState);
        }
        StartWorkingViewModel.onErrorEvent(errorEvent2, startWorkingViewState);
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    public ErrorEventFunction(ErrorEvent2 errorEvent2) {
        this.event = errorEvent2;
    }
}

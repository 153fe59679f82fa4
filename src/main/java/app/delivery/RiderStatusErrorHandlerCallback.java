/*
 * Restart lambda that RiderStatusErrorHandlerContent registers on its restart scope. When invoked
 * with a composer, it runs the content again with the state, onAction and flags captured at the
 * previous composition, going through RiderStatusErrorHandlerContentKt.dispatch.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RiderStatusErrorHandlerCallback implements Function2 {
    private static int counter;
    private static int savedCounter = 1;
    private Effects state;
    private Function3 onAction;
    /**
     * Holds the caller's original $changed, not the flags computed during composition;
     * contentInternal sets bit 0 before the rerun.
     */
    private int changed;

    public RiderStatusErrorHandlerCallback(Effects effects, Function3 function3, int i) {
        this.state = effects;
        this.onAction = function3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counter + 75;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        Effects effects = this.state;
        Function3 function3 = this.onAction;
        int changed = this.changed;
        ComposeSession composer = (ComposeSession) obj;
        // The Integer argument is never read: only the stored flags reach dispatch, and dispatch
        // ignores both key values.
        Integer num = (Integer) obj2;
        Unit dispatch = (Unit) RiderStatusErrorHandlerContentKt.dispatch(new Object[]{effects, function3,
                Integer.valueOf(changed), composer}, -957652832, 957652832, changed);
        int i3 = savedCounter + 101;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return dispatch;
    }
}

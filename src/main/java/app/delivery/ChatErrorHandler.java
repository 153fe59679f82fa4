/*
 * Function1 that casts its argument to Throwable and passes it with the stored callback to
 * ChatActions.dispatch, then returns the Unit that dispatch gives back.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatErrorHandler implements Function1 {
    private Function1 callback;

    public ChatErrorHandler(Function1 function0) {
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 99;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Unit unit = (Unit) ChatActions.dispatch(new Object[]{this.callback, (Throwable) obj}, 1418176066, -1418176057, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The array holds the callback first and the throwable second. The two int constants and
        // the current time, truncated to int, are passed through unchanged. An argument that is
        // not a Throwable fails with ClassCastException at the cast.
        Unit dispatch = (Unit) ChatActions.dispatch(new Object[]{this.callback, (Throwable) obj}, 1418176066, -1418176057, (int) System.currentTimeMillis());
        int i3 = flowIndex + 1;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
        return dispatch;
    }

    // Counters feeding the opaque branch predicates.
    private static int flowIndex = 1;
    private static int flowCounter = 0;
}

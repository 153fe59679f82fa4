/*
 * Function1 that casts its argument to Throwable and passes it, with the ChatActions instance and
 * callback captured at construction, to ChatActions.handleError, then returns the resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorDisplayHandler implements Function1 {
    private ChatActions actions;
    private Function1 callback;

    public ErrorDisplayHandler(ChatActions chatActions, Function1 function0) {
        this.actions = chatActions;
        this.callback = function0;
    }

    /**
     * An argument that is not a Throwable fails with ClassCastException before handleError runs.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit handleError;
        int i = 2 % 2;
        int i2 = flowCounter + 33;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            handleError = ChatActions.handleError(this.actions, this.callback, (Throwable) obj);
            int i6 = 43 / 0;
        } else {
            handleError = ChatActions.handleError(this.actions, this.callback, (Throwable) obj);
        }
        int i4 = flowIndex + 111;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return handleError;
    }

    // Counters feeding the opaque branch predicates.
    private static int flowIndex = 1;
    private static int flowCounter = 0;
}

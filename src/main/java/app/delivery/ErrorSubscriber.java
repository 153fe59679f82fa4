/*
 * Lets an RxJava error stream report to a Kotlin function: accept casts each emitted item to
 * Throwable and hands it, with the stored action, to SingleRequestRunner.reportError.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ErrorSubscriber implements io.reactivex.functions.Consumer {
    private Function1 action;
    private static int stateCounter = 0;
    private static int callIndex = 1;

    public ErrorSubscriber(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = callIndex + 123;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // An item that is not a Throwable fails this cast with ClassCastException.
        SingleRequestRunner.reportError(this.action, (Throwable) obj);
        int i4 = stateCounter + 65;
        callIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}

/*
 * A Function1 used as the default error handler for openChat. It casts its argument to Throwable
 * and passes it to CustomerChatClient.DefaultImpls.onError, returning that call's Unit.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ErrorCallback implements Function1 {
    
    // Call counters mixed into the control flow.
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateB + 51;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a Throwable throws ClassCastException at this cast.
        Throwable th = (Throwable) obj;
        if (i3 != 0) {
            CustomerChatClient.DefaultImpls.onError(th);
            throw null;
        }
        return CustomerChatClient.DefaultImpls.onError(th);
    }
}

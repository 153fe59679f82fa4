/*
 * Adapts a response handler into a one-argument function: invoke casts its argument to
 * ProxyPhoneResponse2 and passes it, with the stored action, to
 * SingleRequestRunner.invokeWithResult, returning that Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    private static int callIndex = 1;
    private static int stateCounter = 0;
    private Function1 action;

    public ValueMapper(Function1 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateCounter + 31;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        // A value of any other type fails this cast with ClassCastException.
        Unit handleResponse = SingleRequestRunner.invokeWithResult(this.action, (ProxyPhoneResponse2) obj);
        int i4 = callIndex + 115;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return handleResponse;
    }
}

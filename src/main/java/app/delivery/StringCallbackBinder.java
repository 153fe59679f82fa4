/*
 * Handles a String argument by passing it to PinInputRowHelper.onTextChanged, together with a
 * captured start int, end int and Function2 action, and returns that call's result.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringCallbackBinder implements Function1 {
    private Function2 action;
    private int end;
    private int start;
    private static int base;
    private static int sequence = 1;

    /**
     * start and end are both int; onTextChanged receives them in constructor order.
     */
    public StringCallbackBinder(int start, int end, Function2 action) {
        this.start = start;
        this.end = end;
        this.action = action;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        int guard = 2 % 2;
        int next = base + 17;
        sequence = next % 128;
        int parity = next % 2;
        int start = this.start;
        // base defaults to 0, so next is 17, which is odd and gives '7', and the first branch
        // returns directly; an argument that is not a String fails the cast.
        if ((parity == 0 ? 'F' : '7') != 'F') {
            return PinInputRowHelper.onTextChanged(start, end, action, (java.lang.String) o1);
        }
        PinInputRowHelper.onTextChanged(start, end, action, (java.lang.String) o1);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}

/*
 * Turns each incoming string into a TaskComponents.validate call that uses the value-change
 * handler captured at construction, and returns what validate produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PinLookupFunction implements Function1 {
    private static int counter;

    private static int seed = 1;

    /**
     * Passed on unchanged to validate; this class does not call the handler itself.
     */
    private Function1 onValueChange;

    public PinLookupFunction(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int next = seed + 69;
        counter = next % 128;
        if (next % 2 != 0) {
            TaskComponents.validate(this.onValueChange, (String) arg);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument is cast to String, so a non-String value raises ClassCastException before
        // validate sees it.
        Unit result = TaskComponents.validate(this.onValueChange, (String) arg);
        int next2 = seed + 87;
        counter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

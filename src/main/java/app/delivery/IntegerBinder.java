/*
 * Casts its argument to Integer and then calls PinInputRowHelper.invokeWithIndex with the captured
 * function and index, returning that Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntegerBinder implements Function1 {
    private int index;
    private Function1 source;
    private static int base = 1;
    private static int sequence = 0;

    public IntegerBinder(Function1 source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        int guard = 2 % 2;
        // base stays at 1, so next is 88 and sequence becomes 88; below it is overwritten with 74.
        int next = base + 87;
        sequence = next % 128;
        int parity = next % 2;
        Function1 source = this.source;
        int index = this.index;
        // An argument that is not an Integer throws ClassCastException here; the value is never
        // forwarded.
        Integer integer = (Integer) o1;
        Unit result = PinInputRowHelper.invokeWithIndex(source, index);
        int last = base + 73;
        sequence = last % 128;
        int lastParity = last % 2;
        return result;
    }
}

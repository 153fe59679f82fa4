/*
 * Forwards a String argument and a captured Function1 to CardCashTaskKt.dispatch as a two-element
 * array, with the low 32 bits of the current time as the last int argument, and returns the Unit
 * result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
    private Function1 source;
    private static int base = 1;
    private static int sequence = 0;

    public StringMapper(Function1 source) {
        this.source = source;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        int guard = 2 % 2;
        // sequence starts at 0, so next is 103, which is odd and gives 'Y'. Execution therefore
        // skips the first block and reaches the second dispatch.
        int next = sequence + 103;
        base = next % 128;
        // indirect call through the shared dispatcher, selected by the two keys
        if ((next % 2 == 0 ? 'J' : 'Y') != 'Y') {
            Unit result = (Unit) CardCashTaskKt.dispatch(new java.lang.Object[]{source, (java.lang.String) o1}, -215307707, 215307711, (int) java.lang.System.currentTimeMillis());
            throw null;
        }
        Unit result = (Unit) CardCashTaskKt.dispatch(new java.lang.Object[]{source, (java.lang.String) o1}, -215307707, 215307711, (int) java.lang.System.currentTimeMillis());
        // base is now 103, so last is 216, which is even, and the final return hands back the
        // result.
        int last = base + 113;
        sequence = last % 128;
        if (last % 2 != 0) {
            int division = 27 / 0;
            return result;
        }
        return result;
    }
}

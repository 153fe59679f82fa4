/*
 * Adapts a one-argument Kotlin function that takes a Boolean. It calls PinInputSideEffect.dispatch
 * with an empty argument array and returns the dispatcher's Boolean result, boxed again.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class BooleanSupplierAdapter implements Function1 {
    /**
     * Static counters shared by all instances: base is read on each call, and sequence receives
     * (base + 69) mod 128.
     */
    private static int base = 1;
    private static int sequence = 0;

    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        int guard = 2 % 2;
        int next = base + 69;
        sequence = next % 128;
        int parity = next % 2;
        // Any argument that is not a Boolean fails this cast with ClassCastException; the value
        // itself is not passed on.
        java.lang.Boolean flag = (java.lang.Boolean) o1;
        java.lang.Object[] args = new java.lang.Object[0];
        // The low 32 bits of the current time become the dispatcher's last int argument.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // indirect call through the shared dispatcher, selected by the two keys
        if ((parity != 0 ? 'H' : '<') != 'H') {
            // With base at 1, next is 70 and parity is 0, which gives '<', so this branch runs;
            // the dispatcher must return a Boolean or this cast throws.
            java.lang.Boolean result = (java.lang.Boolean) PinInputSideEffect.dispatch(args, 1243414384, -1243414384, (int) currentTimeMillis);
            return java.lang.Boolean.valueOf(result.booleanValue());
        }
        boolean result = ((java.lang.Boolean) PinInputSideEffect.dispatch(args, 1243414384, -1243414384, (int) currentTimeMillis)).booleanValue();
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}

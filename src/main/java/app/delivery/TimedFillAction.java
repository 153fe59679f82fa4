/*
 * Adapts a supplier and a CalendarAction to FillActions.dispatch as a one-argument Kotlin
 * function, returning the dispatcher's Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class TimedFillAction implements Function1 {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private Function0 supplier;

    public TimedFillAction(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object invoke(Object object) {
        int modulus = 2 % 2;
        // lastSequence is never written here and stays 0, so seqA is always 111, which is odd, and
        // the else branch runs.
        int seqA = lastSequence + 111;
        sequence = seqA % 128;
        int seqB = seqA % 2;
        Unit result;
        // The two constants select the target inside the shared dispatcher.
        if (seqB == 0) {
            result = (Unit) FillActions.dispatch(new Object[]{supplier, (CalendarAction) object}, 391173034, -391173031, (int) System.currentTimeMillis());
            int val = 99 / 0;
        } else {
            // The int cast keeps only the low 32 bits of the millisecond clock, so the value wraps
            // and can be negative.
            result = (Unit) FillActions.dispatch(new Object[]{supplier, (CalendarAction) object}, 391173034, -391173031, (int) System.currentTimeMillis());
        }
        return result;
    }
}

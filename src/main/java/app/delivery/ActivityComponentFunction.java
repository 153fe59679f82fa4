/*
 * Adapts a one-argument function call into DestinationArrivalKt.handleArrival. It passes along the
 * arrival action and two suppliers captured at construction, and the argument it receives.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ActivityComponentFunction implements Function1 {
    private static int flagA = 1;
    private static int flagB = 0;

    private ArrivalAction action;

    private Function0 supplier1;

    private Function0 supplier2;

    /**
     * All three values are kept exactly as given and are reused on every invocation.
     */
    public ActivityComponentFunction(ArrivalAction action, Function0 colorSupplier, Function0 colorSupplier2) {
        this.action = action;
        this.supplier1 = colorSupplier;
        this.supplier2 = colorSupplier2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flagB + 23;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a DestinationNoteEvent; any other type fails the cast with a
        // ClassCastException before handleArrival runs.
        Unit handleArrival = DestinationArrivalKt.handleArrival(this.action, this.supplier1, this.supplier2, (DestinationNoteEvent) obj);
        int i4 = flagB + 99;
        flagA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return handleArrival;
    }
}

/*
 * Wraps a VerificationFlow captured at construction as a no-argument Kotlin function. Invoking it
 * hands that flow to PopupActions.runFlow and returns the Unit that call produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoundAction implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private VerificationFlow flow;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 117;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            PopupActions.runFlow(this.flow);
            throw null;
        }
        Unit unitRunFlow = PopupActions.runFlow(this.flow);
        int i4 = counterA + 93;
        counterB = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return unitRunFlow;
        }
        throw null;
    }

    /**
     * Keeps the flow exactly as given, with no null check, and every later invoke passes this same
     * reference on.
     */
    public BoundAction(VerificationFlow verificationFlow) {
        this.flow = verificationFlow;
    }
}

/*
 * Turns a stored ShiftExtensionAvailability.Model and index into a one-argument Kotlin function.
 * Each call casts its argument to ExtensionChoice, hands model, index and choice to
 * SearchShiftsContentKt.dispatch, and returns the Unit that comes back.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityCallback2 implements Function1 {
    private static int flowCounter;
    private ShiftExtensionAvailability.Model model;
    private int index;
    private static int flowState = 1;

    public ActivityCallback2(ShiftExtensionAvailability.Model model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override // app.delivery.Function1
    public final java.lang.Object invoke(java.lang.Object obj) {
        Unit result;
        int unused = 2 % 2;
        int step = flowCounter + 81;
        flowState = step % 128;
        int parity = step % 2;
        ShiftExtensionAvailability.Model model = this.model;
        int index = this.index;
        ExtensionChoice choice = (ExtensionChoice) obj;
        result = (Unit) SearchShiftsContentKt.dispatch(new java.lang.Object[]{model, index, choice}, -1672583203, 1672583204, index);
        int nextStep = flowCounter + 125;
        flowState = nextStep % 128;
        // flowCounter is never assigned in this class and stays 0, so nextStep is 125, which is
        // odd, and the result is returned.
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

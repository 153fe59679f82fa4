/*
 * Renders a reason header through a two-argument Kotlin function: invoke casts its arguments to a
 * Composer and an Integer and calls ReasonScreenKt.reasonHeader with the captured label, supplier
 * and variant plus the Composer.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ReasonDialogLambda implements Function2 {
    private String label;
    private Function0 supplier;
    private int variant;
    // Counters that drive the opaque branch checks.
    private static int controlSeed = 1;
    private static int controlState = 0;

    public ReasonDialogLambda(String label, Function0 supplier, int variant) {
        this.label = label;
        this.supplier = supplier;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = (2 % 2);
        // controlSeed starts at 1 and is only reassigned to (even + 29) % 128, so it stays odd;
        // next is therefore always even and the branch that returns the reasonHeader result is
        // taken. The first call gives next 120, controlState 120 and leaves controlSeed at 21.
        int next = controlSeed + 119;
        controlState = next % 128;
        if (next % 2 == 0) {
            String str = this.label;
            Function0 supplier = this.supplier;
            int variant = this.variant;
            Composer callback = (Composer) obj;
            Integer integer = (Integer) obj2;
            Unit result = ReasonScreenKt.reasonHeader(str, supplier, variant, callback);
            int after = controlState + 29;
            controlSeed = after % 128;
            int afterParity = after % 2;
            return result;
        }
        String str = this.label;
        Function0 supplier = this.supplier;
        int variant = this.variant;
        Composer callback = (Composer) obj;
        Integer integer = (Integer) obj2;
        ReasonScreenKt.reasonHeader(str, supplier, variant, callback);
        throw null;
    }
}

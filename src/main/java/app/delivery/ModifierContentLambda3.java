/*
 * Composable content lambda for shift-extension availability. Each call passes the stored
 * ShiftExtensionAvailability.Model, modifier, Function0 color supplier, and changed and defaults
 * ints, together with the Composer from its first argument, to
 * SearchShiftsContentKt.extensionContent, and returns its Unit result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ModifierContentLambda3 implements Function2 {
    private static int flowCounter;
    private ShiftExtensionAvailability.Model model;
    private Function0 colorSupplier;
    private int changed;
    private int defaults;
    private Modifier modifier;
    private static int flowState = 1;

    /**
     * Stored without null checks and passed to extensionContent in the same order as these
     * parameters.
     */
    public ModifierContentLambda3(ShiftExtensionAvailability.Model model, Modifier modifier, Function0 colorSupplier, int changed, int defaults) {
        this.model = model;
        this.modifier = modifier;
        this.colorSupplier = colorSupplier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // app.delivery.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        Unit result;
        int unused = 2 % 2;
        int step = flowCounter + 75;
        flowState = step % 128;
        // flowCounter is never assigned in this class and stays 0, so step is 75, which is odd,
        // and the else branch makes the call; both branches pass the same values.
        if (step % 2 == 0) {
            ShiftExtensionAvailability.Model model = this.model;
            Modifier modifier = this.modifier;
            Function0 colorSupplier = this.colorSupplier;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            result = SearchShiftsContentKt.extensionContent(model, modifier, colorSupplier, changed, defaults, composer);
            int crash = 87 / 0;
        } else {
            ShiftExtensionAvailability.Model model2 = this.model;
            Modifier modifier2 = this.modifier;
            Function0 colorSupplier2 = this.colorSupplier;
            int changed2 = this.changed;
            int defaults2 = this.defaults;
            Composer composer2 = (Composer) obj;
            // The Integer is cast but not forwarded; extensionContent takes the stored changed and
            // defaults.
            Integer num2 = (Integer) obj2;
            result = SearchShiftsContentKt.extensionContent(model2, modifier2, colorSupplier2, changed2, defaults2, composer2);
        }
        int nextStep = flowCounter + 105;
        flowState = nextStep % 128;
        // nextStep is 0 + 105 = 105, which is odd, so the result is returned.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}

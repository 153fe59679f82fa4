/*
 * Stores a presenter, color supplier, result callback, modifier and two int flags so that
 * DeliveryComposables.equipmentContentRestart can be invoked later from a two-argument Kotlin
 * function call that supplies only the Composer. The stored values are copied into locals and
 * passed unchanged along with the cast Composer. A static counter picks between two paths: one
 * returns the restart call's result, and the other makes the same call and then throws.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ModifiedLambdaInvoker implements Function2 {
    private static int seed = 1;
    private static int state = 0;
    private EquipmentSavePresenter presenter;
    private Function0 colorSupplier;
    private Function1 onResult;
    private Modifier modifier;
    /**
     * changed and defaults are forwarded to equipmentContentRestart as they were given to the
     * constructor.
     */
    private int changed;
    private int defaults;

    public ModifiedLambdaInvoker(EquipmentSavePresenter presenter, Function0 colorSupplier, Function1 onResult, Modifier modifier, int changed, int defaults) {
        this.presenter = presenter;
        this.colorSupplier = colorSupplier;
        this.onResult = onResult;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        // the counter decides which of the two call paths runs
        int i = 2 % 2;
        int i1 = seed + 107;
        state = i1 % 128;
        // seed is private and never written in this class, so from its initial 1, i1 is 108 and
        // 108 % 2 is 0, which takes this branch and sets state to 108.
        if (i1 % 2 == 0) {
            EquipmentSavePresenter presenter = this.presenter;
            Function0 colorSupplier = this.colorSupplier;
            Function1 onResult = this.onResult;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            // o1 must be a Composer, or the cast throws ClassCastException. o2 must be an
            // Integer or null, and its value is never passed on.
            Composer callback = (Composer) o1;
            Integer integer = (Integer) o2;
            return DeliveryComposables.equipmentContentRestart(presenter, colorSupplier, onResult, modifier, changed, defaults, callback);
        }
        EquipmentSavePresenter presenter = this.presenter;
        Function0 colorSupplier = this.colorSupplier;
        Function1 onResult = this.onResult;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer callback = (Composer) o1;
        Integer integer = (Integer) o2;
        DeliveryComposables.equipmentContentRestart(presenter, colorSupplier, onResult, modifier, changed, defaults, callback);
        // Reached only when i1 is odd; the restart call still runs before throw null raises a
        // NullPointerException.
        throw null;
    }
}

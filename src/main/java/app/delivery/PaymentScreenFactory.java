/*
 * Function2 that renders the payment screen from a captured modifier and the changed and defaults
 * ints. Unlike the other screen functions here, it captures no UI state. invoke passes these
 * values and the Composer to DeliveryDetailsComposables.paymentScreen and returns its result; the
 * second argument is ignored.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PaymentScreenFactory implements Function2 {
    private static int flowIndex;
    private static int flowCounter = 1;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * Only render settings are stored, because paymentScreen takes no state argument.
     */
    public PaymentScreenFactory(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int step = flowIndex + 109;
        flowCounter = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            // The first argument must be a Composer.
            return DeliveryDetailsComposables.paymentScreen(this.modifier, this.changed, this.defaults, (Composer) obj);
        }
        DeliveryDetailsComposables.paymentScreen(this.modifier, this.changed, this.defaults, (Composer) obj);
        throw null;
    }
}

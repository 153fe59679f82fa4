/*
 * Holds the arguments of one PayAtPickup call so the Compose runtime can run it again. Invoking it
 * with a composer forwards the stored description, modifier and flag ints to
 * PayAtPickupKt.PayAtPickup, the overload that takes the composer last and returns Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PayAtPickupContentLambda implements Function2 {
    private static int predicateSeed = 1;
    private static int predicateState;
    private PaymentUiState.TaskDescription description;
    private Modifier modifier;
    /**
     * changedBits is the caller's original changed mask and defaultBits the defaults mask.
     * PayAtPickup reads bit 1 of defaults for the description and bit 2 for the modifier.
     */
    private int changedBits;
    private int defaultBits;

    public PayAtPickupContentLambda(PaymentUiState.TaskDescription description, Modifier modifier, int changedBits,
            int defaultBits) {
        this.description = description;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int zero = 2 % 2;
        int next = predicateSeed + 87;
        predicateState = next % 128;
        int parity = next % 2;
        PaymentUiState.TaskDescription description = this.description;
        Modifier modifier = this.modifier;
        int changed = changedBits;
        int defaults = defaultBits;
        Composer composer = (Composer) composerArg;
        // The runtime's second argument is only cast; the stored changedBits is what gets passed
        // on.
        Integer changedFlags = (Integer) changedArg;
        Unit result = PayAtPickupKt.PayAtPickup(description, modifier, changed, defaults, composer);
        int after = predicateSeed + 1;
        predicateState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}

/*
 * Holds the arguments of one TagActions.renderHolder call, namely a PaymentUiState.Holder, a
 * one-argument block, a Modifier and two ints, so Compose can run that call again with a new
 * Composer. The second invoke argument is cast to Integer and otherwise unused; the stored changed
 * and flags values are passed instead.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModifiedCallInvoker implements Function2 {
    private static int lastStep;
    private static int step = 1;
    private PaymentUiState.Holder holder;
    private Function1 block;
    private Modifier modifier;
    private int changed;
    private int flags;

    /**
     * changed and flags are kept as plain ints and forwarded unchanged, in the order renderHolder
     * expects after the Modifier.
     */
    public ModifiedCallInvoker(PaymentUiState.Holder holder, Function1 block, Modifier modifier, int changed, int flags) {
        this.holder = holder;
        this.block = block;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object callback, Object value) {
        int guard = 2 % 2;
        int next = step + 99;
        lastStep = next % 128;
        if (next % 2 == 0) {
            PaymentUiState.Holder h = this.holder;
            Function1 b = this.block;
            Modifier modifier = this.modifier;
            int changedVal = this.changed;
            int flagsVal = this.flags;
            Composer cb = (Composer) callback;
            Integer flagsInt = (Integer) value;
            // The Composer is the last argument of renderHolder.
            return TagActions.renderHolder(h, b, modifier, changedVal, flagsVal, cb);
        }
        PaymentUiState.Holder h = this.holder;
        Function1 b = this.block;
        Modifier modifier = this.modifier;
        int changedVal = this.changed;
        int flagsVal = this.flags;
        Composer cb = (Composer) callback;
        Integer flagsInt = (Integer) value;
        Object result = TagActions.renderHolder(h, b, modifier, changedVal, flagsVal, cb);
        ((Object) null).hashCode();
        throw null;
    }
}

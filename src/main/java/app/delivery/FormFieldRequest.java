/*
 * Captures the arguments of one form-field call so that invoking it with a Composer replays the
 * call through ChipsKt.restartFormField and hands back its Unit. Text, enabled flag, color
 * supplier, modifier, int value and both flag words are fixed at construction and forwarded
 * unchanged, so each replay uses the same inputs. Static state is shared across instances and
 * rewritten per call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class FormFieldRequest implements Function2 {

    // Counter bookkeeping; the values are not used otherwise.
    private static int state = 1;
    private static int seed = 0;

    private String text;

    private boolean enabled;

    private Function0 colorSupplier;

    private Modifier modifier;

    private int value;

    private int changedFlags;

    private int defaultFlags;

    /**
     * colorSupplier is kept as a Function0 and passed on uncalled; nothing in this class evaluates
     * it.
     */
    public FormFieldRequest(String text, boolean enabled, Function0 colorSupplier, Modifier modifier, int value, int changedFlags, int defaultFlags) {
        this.text = text;
        this.enabled = enabled;
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.value = value;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * arg1 must be a Composer and arg2 an Integer, or the casts throw ClassCastException; the
     * Integer is read but never forwarded.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int zero = 2 % 2;
        // With seed fixed at 0 in this class, next is 113 and state is set to 113; the post-call
        // step then sets it to 125.
        int next = seed + 113;
        state = next % 128;
        int parity = next % 2;
        String text = this.text;
        boolean enabled = this.enabled;
        Function0 colorSupplier = this.colorSupplier;
        Modifier modifier = this.modifier;
        int value = this.value;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer fillCallback = (Composer) arg1;
        Integer changed = (Integer) arg2;
        // Arguments keep constructor order, with the Composer appended after defaultFlags.
        Unit result = ChipsKt.restartFormField(text, enabled, colorSupplier, modifier, value, changedFlags, defaultFlags, fillCallback);
        int after = seed + 125;
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }
}

/*
 * Holds the arguments of one combo-field call and, when invoked with a Composer and an Integer,
 * repeats that call through TextAreaKt.restartComboField and returns its Unit. The Integer
 * argument is cast but not passed on; the changedFlags and defaultFlags captured at construction
 * are forwarded instead. The static state field is shared by every instance and rewritten on each
 * call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class ComboFieldRequest implements Function2 {

    // Counter bookkeeping; the values are not used otherwise.
    private static int seed = 1;
    private static int state = 0;

    private String label;

    private String value;

    private Modifier modifier;

    private boolean enabled;

    private Function1 onValueChange;

    private Function1 onFocusChange;

    private Function1 onDone;

    private int changedFlags;

    private int defaultFlags;

    /**
     * All nine values are stored as given, with no null checks, and the same values are replayed
     * on every invoke.
     */
    public ComboFieldRequest(String label, String value, Modifier modifier, boolean enabled, Function1 onValueChange, Function1 onFocusChange, Function1 onDone, int changedFlags, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int zero = 2 % 2;
        // seed is never written in this class, so next is always 1 + 35 = 36 and state becomes 36.
        int next = seed + 35;
        state = next % 128;
        int parity = next % 2;
        String label = this.label;
        String value = this.value;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        Function1 onValueChange = this.onValueChange;
        Function1 onFocusChange = this.onFocusChange;
        Function1 onDone = this.onDone;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        // arg1 must be a Composer and arg2 an Integer, or the cast throws ClassCastException; a
        // null passes either cast.
        Composer fillCallback = (Composer) arg1;
        Integer changed = (Integer) arg2;
        // Arguments keep constructor order, with the Composer appended last.
        Unit result = TextAreaKt.restartComboField(label, value, modifier, enabled, onValueChange, onFocusChange, onDone, changedFlags, defaultFlags, fillCallback);
        int after = seed + 81;
        state = after % 128;
        if (after % 2 != 0) {
            int quotient = 75 / 0;
        }
        return result;
    }
}

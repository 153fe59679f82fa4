/*
 * Replays one call to TagActions.dispatch with the captured text, PaymentOptions, block, Modifier
 * and two ints, so that Compose can run the call again with a new Composer. Unlike the other
 * invokers here, it goes through dispatch, which takes its arguments packed into a seven-slot
 * Object array plus three ints, and it casts the result to Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModifiedContentInvoker implements Function2 {
    private static int lastStep;
    private static int step = 1;
    private String text;
    private PaymentOptions options;
    private Function1 block;
    private Modifier modifier;
    private int changed;
    private int flags;

    public ModifiedContentInvoker(String text, PaymentOptions options, Function1 block, Modifier modifier, int changed, int flags) {
        this.text = text;
        this.options = options;
        this.block = block;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object callback, Object value) {
        int guard = 2 % 2;
        int next = step + 113;
        lastStep = next % 128;
        int parity = next % 2;
        String text = this.text;
        PaymentOptions options = this.options;
        Function1 block = this.block;
        Modifier modifier = this.modifier;
        if (parity == 0) {
            // Slot order matters to dispatch: text, options, block and modifier come first, then
            // the boxed changed and flags, and last the Composer in slot 6.
            Object[] args = new Object[7];
            args[0] = text;
            args[1] = options;
            args[2] = block;
            args[3] = modifier;
            int changed = this.changed;
            int flags = this.flags;
            Composer cb = (Composer) callback;
            Integer changedInt = (Integer) value;
            Integer changedObj = changed;
            Integer flagsObj = flags;
            args[4] = changedObj;
            args[5] = flagsObj;
            args[6] = cb;
            // The two numeric keys are passed as written. The stored changed value also goes in as
            // the last int argument.
            return (Unit) TagActions.dispatch(args, -855944955, 855944956, changed);
        }
        Object[] args = new Object[7];
        args[0] = text;
        args[1] = options;
        args[2] = block;
        args[3] = modifier;
        int changed = this.changed;
        int flags = this.flags;
        Composer cb = (Composer) callback;
        Integer changedInt = (Integer) value;
        Integer changedObj = changed;
        Integer flagsObj = flags;
        args[4] = changedObj;
        args[5] = flagsObj;
        args[6] = cb;
        Unit result = (Unit) TagActions.dispatch(args, -855944955, 855944956, changed);
        throw null;
    }
}

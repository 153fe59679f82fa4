/*
 * Captures the arguments of one renderState call, namely a state, a click block, a Modifier, a
 * count and a mode, so Compose can replay that call with a new Composer when it recomposes the
 * scope. invoke unpacks the fields in the order renderState takes them. The change-flags argument
 * it receives is cast but not forwarded.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ModifiedActionInvoker implements Function2 {
    private static int lastStep;
    private static int step = 1;
    private AutoAcceptState4 state;
    private Function0 block;
    private Modifier modifier;
    private int count;
    private int mode;

    /**
     * The fields are set once here and only read afterwards, so each invoke repeats the same call
     * with the same values.
     */
    public ModifiedActionInvoker(AutoAcceptState4 state, Function0 block, Modifier modifier, int count, int mode) {
        this.state = state;
        this.block = block;
        this.modifier = modifier;
        this.count = count;
        this.mode = mode;
    }

    /**
     * Gives back renderState's result. The Composer arrives as the first argument and is passed
     * last.
     */
    @Override
    public final Object invoke(Object callback, Object changed) {
        int guard = 2 % 2;
        int next = step + 7;
        lastStep = next % 128;
        Unit result;
        if (next % 2 != 0) {
            AutoAcceptState4 state = this.state;
            Function0 action = this.block;
            Modifier modifier = this.modifier;
            int count = this.count;
            int mode = this.mode;
            Composer cb = (Composer) callback;
            Integer changedObj = (Integer) changed;
            result = AutoAcceptOptionKt.renderState(state, action, modifier, count, mode, cb);
            int unused = 27 / 0;
        } else {
            AutoAcceptState4 state = this.state;
            Function0 action = this.block;
            Modifier modifier = this.modifier;
            int count = this.count;
            int mode = this.mode;
            Composer cb = (Composer) callback;
            Integer changedObj = (Integer) changed;
            result = AutoAcceptOptionKt.renderState(state, action, modifier, count, mode, cb);
        }
        int next2 = lastStep + 59;
        step = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

/*
 * Composable callback that is invoked with a Composer and an Integer. It packs the captured
 * params, action and modifier, the two flag ints and the composer into a six-slot array and passes
 * that array to SummaryScreen.dispatch. The flags are fixed at construction, so every invocation
 * forwards the same values. The Integer argument is cast but never passed on.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SearchShiftsLambda implements Function2 {
    // Counters used by the generated branch guards.
    private static int guardState = 1;
    private static int guardSeed;
    private ShiftSearchBinding.StringDecoder2 params;
    private Function1 action;
    private Modifier modifier;
    /**
     * changedFlags is used twice: it fills slot 3 of the argument array and is also the last
     * argument to dispatch.
     */
    private int changedFlags;
    private int defaultFlags;

    public SearchShiftsLambda(ShiftSearchBinding.StringDecoder2 params, Function1 action, Modifier modifier, int changedFlags, int defaultFlags) {
        this.params = params;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int step = guardSeed + 51;
        guardState = step % 128;
        int parity = step % 2;
        ShiftSearchBinding.StringDecoder2 params = this.params;
        Function1 action = this.action;
        Modifier modifier = this.modifier;
        if (parity != 0) {
            // The slot order is the contract with dispatch: 0 params, 1 action, 2 modifier, 3
            // changed flags, 4 default flags, 5 composer.
            Object[] args = new Object[6];
            args[0] = params;
            args[1] = action;
            args[2] = modifier;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            // Both casts throw ClassCastException if the caller passes anything other than a
            // Composer and an Integer.
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            // The flags are boxed because the array holds Objects; the other path gets the same
            // result through autoboxing.
            Integer boxedChanged = changedFlags;
            Integer boxedDefaults = defaultFlags;
            args[3] = boxedChanged;
            args[4] = boxedDefaults;
            args[5] = composer;
            // The two constant selectors are passed unchanged. The result is cast to Unit, so
            // dispatch must return Unit for this selector pair.
            Unit result = (Unit) SummaryScreen.dispatch(args, 1916344892, -1916344889, changedFlags);
            int next = guardSeed + 61;
            guardState = next % 128;
            if (next % 2 == 0) {
                int trap = 61 / 0;
            }
            return result;
        }
        Object[] args = new Object[6];
        args[0] = params;
        args[1] = action;
        args[2] = modifier;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        args[3] = changedFlags;
        args[4] = defaultFlags;
        args[5] = composer;
        Unit result = (Unit) SummaryScreen.dispatch(args, 1916344892, -1916344889, changedFlags);
        throw null;
    }
}

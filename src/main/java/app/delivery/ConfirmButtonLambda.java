/*
 * Holds the arguments of one ConfirmButton call. When the restart scope invokes it as a Function2,
 * it casts the first argument to a Composer, replays the stored values through
 * ConfirmButtonKt.restartConfirmButton and returns that call's Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ConfirmButtonLambda implements Function2 {
    private static int flowState = 1;
    private static int flowSeed = 0;
    private int changed;
    private String confirmText;
    private Function0 onClick;
    private boolean enabled;
    private boolean loading;
    private Modifier modifier;
    private int defaults;

    /**
     * The changed and defaults stored here are the values ConfirmButton received;
     * recomposeConfirmButton later adjusts changed before calling ConfirmButton again.
     */
    public ConfirmButtonLambda(String confirmText, boolean enabled, boolean loading, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.confirmText = confirmText;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The casts expect a Composer followed by an Integer. The Integer is discarded, and the
     * captured changed and defaults values are used instead.
     */
    @Override
    public final Object invoke(Object callbackArg, Object flagsArg) {
        int zero = 2 % 2;
        // From flowSeed 0, entryStep is 37, flowState becomes 37 and entryParity is 1, so the
        // branch below is passed over and the call near the end of the method runs.
        int entryStep = flowSeed + 37;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        String confirmText = this.confirmText;
        boolean enabled = this.enabled;
        boolean loading = this.loading;
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer fillCallback = (Composer) callbackArg;
        Integer flags = (Integer) flagsArg;
        if (entryParity == 0) {
            ConfirmButtonKt.restartConfirmButton(confirmText, enabled, loading, onClick, modifier, changed, defaults, fillCallback);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = ConfirmButtonKt.restartConfirmButton(confirmText, enabled, loading, onClick, modifier, changed, defaults, fillCallback);
        // Continuing the trace, exitStep is 42, which is even, so flowSeed becomes 42 and the Unit
        // is returned.
        int exitStep = flowState + 5;
        flowSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return unit;
    }
}

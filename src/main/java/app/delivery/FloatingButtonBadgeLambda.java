/*
 * Holds the arguments of one FloatingContentWithState call and replays that call through
 * ComposeDispatcher when it is invoked with a Composer and an Integer, returning the resulting
 * Unit. The fields are only read, so each invocation repeats the same call with a new composer.
 */
package app.delivery;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FloatingButtonBadgeLambda implements Function2 {
    // Control-flow counters; their values only steer the parity branches.
    private static int flowState = 1;
    private static int flowToggle;
    private FloatingContentState state;
    private GetFloatingComposable composable;
    private Function3 content;
    private Function1 mapper;
    private Modifier modifier;
    /**
     * Change and default bit masks are captured at construction and forwarded as given, so a
     * replay sees the same flags as the first call.
     */
    private int changed;
    private int defaultMask;

    public FloatingButtonBadgeLambda(FloatingContentState state, GetFloatingComposable composable, Function3 content, Function1 mapper, Modifier modifier, int changed, int defaultMask) {
        this.state = state;
        this.composable = composable;
        this.content = content;
        this.mapper = mapper;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int zero = 2 % 2;
        int step = flowState + 121;
        flowToggle = step % 128;
        int parity = step % 2;
        FloatingContentState floatingContentState = this.state;
        GetFloatingComposable getFloatingComposable = this.composable;
        Function3 function3 = this.content;
        Function1 function1 = this.mapper;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaultMask = this.defaultMask;
        // The first argument must be a Composer and the second an Integer or null, or the casts
        // throw ClassCastException; only the composer reaches the call, and the flags come from
        // the fields.
        Composer composer = (Composer) obj;
        Integer changedValue = (Integer) obj2;
        Unit unit = ComposeDispatcher.FloatingContentWithState(floatingContentState, getFloatingComposable, function3, function1, modifier, changed, defaultMask, (Composer) composer);
        int next = flowToggle + 5;
        flowState = next % 128;
        if (next % 2 == 0) {
            int fault = 47 / 0;
        }
        return unit;
    }
}

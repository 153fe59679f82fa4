/*
 * Adapts a two-argument Kotlin function call into one call of OnPauseScreen.actionBarContent,
 * using the action bar state, action callback, modifier and two int flags captured at
 * construction. The second argument is cast to Integer but not passed on; the captured changed
 * value goes to the screen instead. The static counters move before and after the call but play no
 * part in what is rendered or returned.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Callback that renders the action bar from the captured state. The first argument must be a
 * Composer.
 */
public final class ActionBarContentLambda implements Function2 {
    // Counters that drive the branch-mixing arithmetic below
    private static int flowKey = 1;
    private static int flowIndex;
    private PauseState.ActionBar actionBar;
    private Function1 onAction;
    private Modifier modifier;
    /**
     * Forwarded to actionBarContent unchanged, in place of the Integer supplied when the function
     * is invoked.
     */
    private int changed;
    private int defaults;

    public ActionBarContentLambda(PauseState.ActionBar actionBar, Function1 onAction, Modifier modifier, int changed, int defaults) {
        this.actionBar = actionBar;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int next = flowKey + 45;
        flowIndex = next % 128;
        int parity = next % 2;
        PauseState.ActionBar actionBar = this.actionBar;
        Function1 onAction = this.onAction;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) first;
        Integer changedArg = (Integer) second;
        // The Unit from actionBarContent is handed back as the function's result.
        Unit result = OnPauseScreen.actionBarContent(actionBar, onAction, modifier, changed, defaults, composer);
        int next2 = flowIndex + 5;
        flowKey = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }
}

/*
 * Wraps a call to OnPauseScreen.onPauseContent as a two-argument Kotlin function, binding the
 * pause UI model, modifier and two int flags at construction. On invoke it reads the captured
 * fields and forwards them together with the composer taken from the first argument. Before
 * choosing a branch, flowKey plus 33 is stored into flowIndex, and the parity of that sum decides
 * which of the two branches runs.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.onpause.api.presentation.OnPauseUiModel;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class OnPauseContentLambda implements Function2 {
    // Counters that drive the branch-mixing arithmetic below
    private static int flowKey = 1;
    private static int flowIndex;
    private OnPauseUiModel model;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public OnPauseContentLambda(OnPauseUiModel model, Modifier modifier, int changed, int defaults) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int next = flowKey + 33;
        flowIndex = next % 128;
        int parity = next % 2;
        OnPauseUiModel model = this.model;
        // The first argument is cast to Composer in both branches, so any other type causes a
        // ClassCastException.
        if (parity == 0) {
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) first;
            // The Integer passed at invoke time is unused; onPauseContent gets the captured
            // changed value.
            Integer changedArg = (Integer) second;
            return OnPauseScreen.onPauseContent(model, modifier, changed, defaults, composer);
        }
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) first;
        Integer changedArg = (Integer) second;
        OnPauseScreen.onPauseContent(model, modifier, changed, defaults, composer);
        throw null;
    }
}

/*
 * Holds the arguments of one CurrentShift call: the model, provider, modifier and the changed and
 * defaults masks. On invoke it hands them, with the Composer it receives, to
 * CurrentShiftKt.restartCurrentShift and returns that call's Unit. The same captured values are
 * reused on every invocation.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CurrentShiftContentLambda implements Function2 {

    // Control-flow counters; invoke steps them and branches on their parity.
    private static int flowState;

    private static int flowKey = 1;

    private CurrentShiftUiModel model;

    private UiStateProvider2 uiStateProvider;

    private Modifier modifier;

    private int changed;

    private int defaults;

    /**
     * Stored as given, with no checks, so any of the reference values may be null as far as this
     * class is concerned.
     */
    public CurrentShiftContentLambda(CurrentShiftUiModel model, UiStateProvider2 uiStateProvider, Modifier modifier, int changed, int defaults) {
        this.model = model;
        this.uiStateProvider = uiStateProvider;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int step = flowState + 51;
        flowKey = step % 128;
        int parity = step % 2;
        // Fields are copied to locals before the call. The second argument is cast to Integer, so
        // it must be an Integer or null.
        CurrentShiftUiModel model = this.model;
        UiStateProvider2 uiStateProvider = this.uiStateProvider;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer changedFlags = (Integer) obj2;
        // obj must be the Composer doing the recomposition, or the cast fails.
        Unit result = CurrentShiftKt.restartCurrentShift(model, uiStateProvider, modifier, changed, defaults, composer);
        int after = flowKey + 109;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}

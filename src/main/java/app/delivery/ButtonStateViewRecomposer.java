/*
 * Captures the arguments of one button-state view composition and replays them. Each invoke call
 * hands the stored button holder, state view, lifecycle host, modifier and the changed and
 * defaults integers, plus the composer it receives, to
 * StateViewComposables.recomposeButtonStateView. Only the constructor writes these fields, so
 * every replay uses the same values.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ButtonStateViewRecomposer implements Function2 {
    private static int counter = 1;
    private static int lastCounter = 0;
    private ButtonState.Holder buttonState;
    private StateView stateView;
    public final LifecycleHost lifecycleHost;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * Stores each argument as given, with no null checks.
     */
    public ButtonStateViewRecomposer(ButtonState.Holder buttonState, StateView stateView, LifecycleHost lifecycleHost, Modifier modifier, int changed, int defaults) {
        this.buttonState = buttonState;
        this.stateView = stateView;
        this.lifecycleHost = lifecycleHost;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = lastCounter + 111;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            UiComposer composer = (UiComposer) obj;
            Integer ignored = (Integer) obj2;
            return StateViewComposables.recomposeButtonStateView(this.buttonState, this.stateView, this.lifecycleHost, this.modifier, this.changed, this.defaults, composer);
        }
        UiComposer composer = (UiComposer) obj;
        Integer ignored = (Integer) obj2;
        StateViewComposables.recomposeButtonStateView(this.buttonState, this.stateView, this.lifecycleHost, this.modifier, this.changed, this.defaults, composer);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}

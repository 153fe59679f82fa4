/*
 * Captures the inputs of a plain state-view composition. invoke sends the stored state view,
 * content, two actions, modifier, lifecycle host, and the changed and defaults integers, plus the
 * received composer, to StateViewComposables.recomposeStateView and returns the Unit it produces.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class StateViewRecomposer implements Function2 {
    private static int lastCounter = 0;
    private static int counter = 1;
    private StateView stateView;
    private Function3 content;
    private Function0 firstAction;
    private Function0 secondAction;
    private Modifier modifier;
    public final LifecycleHost lifecycleHost;
    private int changed;
    private int defaults;

    /**
     * Constructor arguments are in the same order that recomposeStateView receives them, with the
     * composer appended last at invoke time.
     */
    public StateViewRecomposer(StateView stateView, Function3 content, Function0 firstAction, Function0 secondAction, Modifier modifier, LifecycleHost lifecycleHost, int changed, int defaults) {
        this.stateView = stateView;
        this.content = content;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.lifecycleHost = lifecycleHost;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = lastCounter + 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        UiComposer composer = (UiComposer) obj;
        Integer ignored = (Integer) obj2;
        Unit result = StateViewComposables.recomposeStateView(this.stateView, this.content, this.firstAction, this.secondAction, this.modifier, this.lifecycleHost, this.changed, this.defaults, composer);
        int i4 = counter + 99;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}

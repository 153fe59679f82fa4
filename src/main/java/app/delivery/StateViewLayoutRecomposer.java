/*
 * Stores the arguments of one state-view layout composition. On invoke it passes the state view,
 * Function3 content, two actions, modifier, lifecycle host, the changed and defaults integers and
 * the received composer to StateViewComposables.recomposeStateViewLayout. Fields are assigned only
 * in the constructor, so every call replays identical inputs apart from the composer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class StateViewLayoutRecomposer implements Function2 {
    private static int counter = 1;
    private static int lastCounter = 0;
    private StateView stateView;
    private Function3 content;
    private Function0 firstAction;
    private Function0 secondAction;
    private Modifier modifier;
    public final LifecycleHost lifecycleHost;
    private int changed;
    private int defaults;

    /**
     * lifecycleHost is the only public field; the other fields are private and are used only by
     * invoke.
     */
    public StateViewLayoutRecomposer(StateView stateView, Function3 content, Function0 firstAction, Function0 secondAction, Modifier modifier, LifecycleHost lifecycleHost, int changed, int defaults) {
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
        int i2 = counter + 71;
        lastCounter = i2 % 128;
        if (i2 % 2 == 0) {
            UiComposer composer = (UiComposer) obj;
            Integer ignored = (Integer) obj2;
            return StateViewComposables.recomposeStateViewLayout(this.stateView, this.content, this.firstAction, this.secondAction, this.modifier, this.lifecycleHost, this.changed, this.defaults, composer);
        }
        UiComposer composer = (UiComposer) obj;
        Integer ignored = (Integer) obj2;
        StateViewComposables.recomposeStateViewLayout(this.stateView, this.content, this.firstAction, this.secondAction, this.modifier, this.lifecycleHost, this.changed, this.defaults, composer);
        throw null;
    }
}
